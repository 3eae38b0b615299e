/*
 * Interface that extends CoroutineSingletons, so COROUTINE_SUSPENDED can be reached through it.
 */
package app;

import X.CoroutineSingletons;

public interface CoroutineSignals extends CoroutineSingletons {
}
