package app.factory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A flow that events are sent into, each delivered to its collectors; it holds the latest one.
public interface EventChannel extends FlowSource, FlowCollector {
    Object getValue();

    void setValue(Object value);

    // Sends without waiting.
    void send(Object value);

    // Hands each event to the collector while the owner lives.
    default void observe(LifecycleOwner owner, FlowCollector collector) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                CoroutineBridge.asKotlin((scope, completion) -> collect((Continuation) completion, collector)));
    }
}
