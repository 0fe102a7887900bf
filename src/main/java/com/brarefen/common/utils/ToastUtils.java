/*
 * Shows short toasts, either with the application context that VTBApplication keeps or with a
 * given context posted to the main looper.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brarefen.common.base.VTBApplication;

public class ToastUtils {

    public static void showShort(String msg) {
        // This uses the context VTBApplication stored in its onCreate, and shows the toast from
        // the calling thread.
        Toast.makeText(VTBApplication.myContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast on the main thread, whichever thread calls.
     */
    public static void showToastOnUiThread(Context context, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
