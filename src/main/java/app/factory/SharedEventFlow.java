package app.factory;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Events handed to each collector present, over kotlinx's MutableSharedFlow.
public final class SharedEventFlow implements app.NotificationFlow {
    private final MutableSharedFlow<Object> flow;

    public SharedEventFlow(OverflowPolicy overflow, int replay, int extraBufferCapacity) {
        flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(((Enum<?>) overflow).name()));
    }

    // Waits until every collector has taken the value.
    @Override
    public Object emit(Object value, Continuation completion) {
        return CoroutineBridge.fromKotlin(flow.emit(value, CoroutineBridge.intercepted(completion)));
    }

    // Without room in the buffer the value is dropped.
    @Override
    public void send(Object value) {
        flow.tryEmit(value);
    }

    // The latest value kept for new collectors, if any.
    @Override
    public Object getValue() {
        java.util.List<Object> cache = flow.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    @Override
    public void setValue(Object value) {
        send(value);
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        return new KotlinFlow(flow).collect(completion, collector);
    }
}
