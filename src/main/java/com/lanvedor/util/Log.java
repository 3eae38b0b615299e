/*
 * Logs errors to Logcat under one fixed tag, with or without a throwable.
 */
package com.lanvedor.util;

public final class Log {
    public static void e(String message) {
        android.util.Log.e("pelnorel", message);
    }

    public static void e(String message, Throwable throwable) {
        android.util.Log.e("pelnorel", message, throwable);
    }
}
