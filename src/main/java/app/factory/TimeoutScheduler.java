/*
 * Contract for running block in context after timeMillis, returning a DisposableHandle.
 */
package app.factory;

import kotlinx.coroutines.DisposableHandle;

public interface TimeoutScheduler {
    DisposableHandle invokeOnTimeout(Runnable block, CoroutineContext context, long timeMillis);
}
