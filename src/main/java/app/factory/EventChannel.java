package app.factory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// A flow that events are sent into, each delivered to its collectors.
public interface EventChannel extends FlowSource {
    // Hands each event to the collector while the owner lives.
    default void observe(LifecycleOwner owner, FlowCollector collector) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                CoroutineBridge.asKotlin((scope, completion) -> collect((Continuation) completion, collector)));
    }
}
