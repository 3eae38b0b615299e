/*
 * Gives one shared marker object, and the private constructor keeps it the only instance, so
 * callers can test for it with ==.
 */
package app.factory;

import X.CoroutineSingletons;

public final class CoroutineState implements CoroutineSingletons {
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState();

    private CoroutineState() {
    }
}
