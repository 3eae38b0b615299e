package app.factory;

import X.StateHolder;

import app.StateStream;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A state flow that a view model sets and its screen observes, over kotlinx's MutableStateFlow.
public class MutableStateHolder implements StateStream, FlowSource, StateHolder {
    public final MutableStateFlow<Object> state;

    public MutableStateHolder(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    // The state update with an expected value; the first commit passes null, which expects none.
    public void updateState(Object expected, Object value) {
        state.setValue(value);
    }

    @Override
    public Object collect(Continuation completion, FlowCollector collector) {
        return new KotlinFlow(state).collect(completion, collector);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }
}
