package app.factory;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    // Hands an exception nobody else will see to the context's handler, or the default one.
    public static void handle(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
