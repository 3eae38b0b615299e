/*
 * assertMainThread throws IllegalStateException unless the calling thread's Looper is the main
 * one, so a thread with no Looper fails too.
 */
package app.factory;

import android.os.Looper;

public class ViewHelper extends Preconditions {
    protected ViewHelper() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
