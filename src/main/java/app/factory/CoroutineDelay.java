package app.factory;

import kotlinx.coroutines.DelayKt;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    // Resumes the caller after timeMillis.
    public static Object delay(Continuation completion, long timeMillis) {
        return CoroutineBridge.fromKotlin(DelayKt.delay(timeMillis, CoroutineBridge.intercepted(completion)));
    }
}
