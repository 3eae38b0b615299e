package app.factory;

import androidx.lifecycle.FlowExtKt;

public final class FlowLifecycles {
    // The flow, collected only while the lifecycle is at least in state; restarted on return.
    public static FlowSource flowWithLifecycle(LifecycleState state, Lifecycle lifecycle,
            FlowSource flow) {
        return new KotlinFlow(FlowExtKt.flowWithLifecycle(KotlinFlow.asKotlin(flow), lifecycle, state.state));
    }
}
