/*
 * A static wrapper over one SharedPreferences file and one Editor that it reuses for every write.
 * init must run first; before that both fields are null and every other method throws
 * NullPointerException. Each write calls apply, which updates memory at once and writes to disk in
 * the background. Calling init again switches every method to another file.
 */
package com.seldelix.new_camera_41.utils;

import android.content.Context;
import android.content.SharedPreferences;

//SharedPreferences  工具类

public class SPutils {
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences.Editor editor;

    public static void init(Context context, String spName) {
        // MODE_PRIVATE limits the file to this app; the single editor created here is shared by
        // every put, remove and clear.
        sharedPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    // boolean
    public static void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent; a key stored with another type makes the
        // getter throw ClassCastException.
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    // String
    public static void putString(String key, String value) {
        editor.putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    // int
    public static void putInt(String key, int value) {
        editor.putInt(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    // Remove a key/value pair
    public static void remove(String key) {
        editor.remove(key).apply();
    }

    // Clear all data
    public static void clearAll() {
        // On apply, clear removes every key in the current file.
        editor.clear().apply();
    }
}
