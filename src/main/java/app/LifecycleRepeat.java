package app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

import app.factory.Continuation;
import app.factory.CoroutineBridge;
import app.factory.Function2;

public class LifecycleRepeat {
    /**
     * Runs block each time owner reaches state and cancels it when owner falls below it; resumes
     * the caller once owner is destroyed.
     */
    public static Object repeatOnLifecycle(LifecycleState state, LifecycleOwner owner, Continuation completion,
            Function2 block) {
        return CoroutineBridge.fromKotlin(RepeatOnLifecycleKt.repeatOnLifecycle(owner,
                ((app.factory.LifecycleState) state).state, CoroutineBridge.asKotlin(block),
                CoroutineBridge.intercepted(completion)));
    }
}
