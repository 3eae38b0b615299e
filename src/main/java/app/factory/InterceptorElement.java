package app.factory;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

// The context's interceptor as the first commit sees it; timeouts go to the interceptor's delay.
public final class InterceptorElement implements ContextElement, TimeoutScheduler {
    public InterceptorElement(ContinuationInterceptor interceptor) {
    }

    @Override
    public DisposableHandle invokeOnTimeout(Runnable block, CoroutineContext context, long timeMillis) {
        return DelayKt.getDelay(context).invokeOnTimeout(timeMillis, block, context);
    }
}
