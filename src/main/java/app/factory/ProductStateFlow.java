/*
 * Keeps the latest product state in a StateFlow that starts at null; emitting a value equal to the
 * current one wakes no collector.
 */
package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProductStateFlow {
    public final MutableStateFlow<Object> states = StateFlowKt.MutableStateFlow(null);

    public void emit(Object state) {
        states.setValue(state);
    }
}
