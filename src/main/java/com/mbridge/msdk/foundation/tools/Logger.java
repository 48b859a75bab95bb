/*
 * Thin static wrappers that forward debug messages, with or without a throwable, to Android's
 * Log.d.
 */
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message, Throwable th) {
        Log.d(tag, message, th);
    }
}
