package com.seldelix.new_camera_41.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time as a file name stamp, e.g. 20240131235959123.
     */
    public static String getNowDate() {
        // A new formatter per call, as SimpleDateFormat is not thread-safe; the milliseconds keep
        // stamps taken within one second apart.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(new Date());
    }

    /**
     * The current date and time as the date watermark shows it, e.g. 2024-01-31 23:59:59.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }
}
