package app.factory;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Completed once; await suspends until then and returns at once after.
public final class LoadSignal {
    private final CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public Object await(Continuation completion) {
        return CoroutineBridge.fromKotlin(done.await(CoroutineBridge.intercepted(completion)));
    }

    public void complete(Object value) {
        done.complete(value);
    }
}
