/*
 * Adapts a Kotlin MutableStateFlow to the MutableEventChannel interface: reads and writes go
 * straight to the flow, and send and emit both just set its value. Collectors get the flow through
 * a KotlinFlow wrapper, so like any state flow they see the current value first and may miss rapid
 * intermediate updates.
 */
package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateChannel implements MutableEventChannel {
    private final MutableStateFlow<Object> flow;

    public StateChannel(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public void send(Object value) {
        setValue(value);
    }

    /**
     * Returns Unit at once rather than suspending, because setting a state flow's value never has
     * to wait.
     */
    @Override
    public Object emit(Object value, Continuation completion) {
        setValue(value);
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        return new KotlinFlow(flow).collect(completion, collector);
    }
}
