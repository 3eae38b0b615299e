/*
 * Builds the joined flow once, at construction, with kotlinx combine, which emits only after each
 * input has emitted at least once; collect hands every collection to it.
 */
package app;

import app.factory.Continuation;
import app.factory.ContinuationAdapter;
import app.factory.CoroutineBridge;
import app.factory.FlowCollector;
import app.factory.FlowSource;
import app.factory.KotlinFlow;

import kotlinx.coroutines.flow.FlowKt;

// The latest values of two flows, joined by combiner each time either of them changes.
public class CombinedFlow implements FlowSource {
    private final FlowSource combined;

    public CombinedFlow(ThreeArgFunction combiner, ValueStream first, ValueStream second) {
        // combine's transform receives a kotlin continuation, so that continuation is wrapped for
        // combiner, and combiner's result is converted back for kotlin.
        combined = new KotlinFlow(FlowKt.combine(KotlinFlow.asKotlin(first), KotlinFlow.asKotlin(second),
                (a, b, completion) -> CoroutineBridge.toKotlin(combiner.invoke(a, b, ContinuationAdapter.of(completion)))));
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        return combined.collect(completion, collector);
    }
}
