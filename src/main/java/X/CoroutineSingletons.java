package X;

import app.factory.CoroutineState;

// The marker a suspend function returns when it has suspended; one object under every name.
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
