package app.factory;

import android.os.Looper;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
