/*
 * Bridges project coroutines to kotlinx's delay: the completion is intercepted first, and kotlin's
 * suspension marker comes back as the project's marker.
 */
package app.factory;

import kotlinx.coroutines.DelayKt;

public class CoroutineDelay {
    protected CoroutineDelay() {
    }

    // Resumes the caller after timeMillis.
    public static Object delay(Continuation completion, long timeMillis) {
        return CoroutineBridge.fromKotlin(DelayKt.delay(timeMillis, CoroutineBridge.intercepted(completion)));
    }
}
