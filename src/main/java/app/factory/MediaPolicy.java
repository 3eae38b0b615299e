/*
 * A Handler bound to the main looper, so work posted to it runs on the main thread.
 */
package app.factory;

import android.os.Handler;
import android.os.Looper;

public class MediaPolicy extends Handler {
    public MediaPolicy() {
        super(Looper.getMainLooper());
    }
}
