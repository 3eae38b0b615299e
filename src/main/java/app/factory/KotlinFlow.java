/*
 * Converts between a kotlinx Flow and the project's FlowSource in both directions. collect runs
 * the wrapped flow and hands each value to a FlowCollector, and asKotlin turns any FlowSource back
 * into a Flow.
 */
package app.factory;

import kotlinx.coroutines.flow.Flow;

// A kotlinx flow as a FlowSource, and back.
public final class KotlinFlow implements FlowSource {
    public final Flow<Object> flow;

    public KotlinFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        // Each value goes to collector.emit with the kotlin continuation wrapped by
        // ContinuationAdapter, and results pass through CoroutineBridge in each direction.
        return CoroutineBridge.fromKotlin(flow.collect(
                (value, continuation) -> CoroutineBridge.toKotlin(
                        collector.emit(value, ContinuationAdapter.of(continuation))),
                CoroutineBridge.intercepted(completion)));
    }

    public static Flow<Object> asKotlin(FlowSource source) {
        // A source that already wraps a flow gives back that same flow, so a round trip adds no
        // extra adapter layers.
        if (source instanceof KotlinFlow) {
            return ((KotlinFlow) source).flow;
        }
        return (collector, completion) -> CoroutineBridge.toKotlin(source.collect(
                ContinuationAdapter.of(completion),
                (value, continuation) -> CoroutineBridge.fromKotlin(collector.emit(value, continuation))));
    }
}
