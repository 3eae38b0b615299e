package app.factory;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

// Timeouts for a context whose interceptor has none of its own: kotlinx's default delay.
public final class DefaultDelay implements TimeoutScheduler {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    @Override
    public DisposableHandle invokeOnTimeout(Runnable block, CoroutineContext context, long timeMillis) {
        return DelayKt.getDelay(EmptyContext.INSTANCE).invokeOnTimeout(timeMillis, block, context);
    }
}
