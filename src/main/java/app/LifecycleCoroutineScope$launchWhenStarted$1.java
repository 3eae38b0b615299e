/*
 * Adapts a lifecycle block to the app's two-argument suspend function types. create makes a fresh
 * copy with the same scope and block for each new completion. invokeSuspend, on its first step,
 * passes block to PausingDispatcherKt.whenStarted on the scope's lifecycle, using the
 * CoroutineBridge conversions in both directions.
 */
package app;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.PausingDispatcherKt;

import app.factory.AritySuspendLambda;
import app.factory.CoroutineBridge;
import app.factory.KotlinUnit;
import app.factory.ResultHelper;
import app.factory.ScopeAdapter;

/**
 * Runs block while the scope's lifecycle is at least started, pausing it below that; what
 * LifecycleCoroutineScope.launchWhenStarted launches.
 */
public final class LifecycleCoroutineScope$launchWhenStarted$1 extends AritySuspendLambda implements TwoArgFunction {
    public final LifecycleScope scope;
    public final TwoArgFunction block;
    /**
     * 0 before whenStarted has been called and 1 after it, so a resumed invokeSuspend skips
     * straight to returning Unit.
     */
    public int label;

    public LifecycleCoroutineScope$launchWhenStarted$1(LifecycleScope scope, CoroutineContinuation continuation,
            TwoArgFunction block) {
        super(continuation, 2);
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new LifecycleCoroutineScope$launchWhenStarted$1(scope, completion, block);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return KotlinUnit.create(completion, value, this);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.check(result);
        if (label == 0) {
            label = 1;
            // scope must be a ScopeAdapter wrapping a LifecycleCoroutineScope; any other scope
            // makes these casts throw ClassCastException.
            LifecycleCoroutineScope lifecycleScope = (LifecycleCoroutineScope) ((ScopeAdapter) scope).scope;
            result = CoroutineBridge.fromKotlin(PausingDispatcherKt.whenStarted(
                    lifecycleScope.getLifecycle$lifecycle_common(), CoroutineBridge.asKotlin(block),
                    CoroutineBridge.intercepted(this)));
            // The suspended marker goes back to the caller unchanged; any other result ends the
            // body with Unit.
            if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
