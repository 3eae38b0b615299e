/*
 * Wraps kotlin's EmptyCoroutineContext in one instance, and the private constructor keeps INSTANCE
 * the only one.
 */
package app.factory;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends CoroutineContextImpl {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
