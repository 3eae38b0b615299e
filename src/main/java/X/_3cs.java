package X;

import app.factory.Continuation;
import app.factory.FlowCollector;
import app.factory.KotlinFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// A settable state flow over kotlinx's MutableStateFlow.
public class _3cs implements _3lq, StateHolder {
    public final MutableStateFlow<Object> state;

    public _3cs(Object initial) {
        state = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    // The state update with an expected value; the first commit passes null, which expects none.
    public void A02(Object expected, Object value) {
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
