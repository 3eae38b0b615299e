package app.factory;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A flow whose body runs in its own coroutine scope per collection: block(scope, collector,
 * continuation), as a debounce collector runs. Collection ends when the body and its children do.
 */
public final class ScopedFlow implements FlowSource {
    public final Function3 block;

    public ScopedFlow(Function3 block) {
        this.block = block;
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        return CoroutineBridge.fromKotlin(CoroutineScopeKt.coroutineScope(
                (scope, continuation) -> CoroutineBridge.toKotlin(block.invoke(
                        ScopeAdapter.of(scope), collector, ContinuationAdapter.of(continuation))),
                CoroutineBridge.intercepted(completion)));
    }
}
