package app.factory;

import X.RuntimeContinuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Where project coroutines meet kotlinx-coroutines: the two suspension markers, interception,
 * and project blocks run as kotlin suspend functions.
 */
public final class CoroutineBridge {
    public static boolean isSuspended(Object result) {
        return result == CoroutineState.COROUTINE_SUSPENDED
                || result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // A kotlin suspend function's answer, as project code compares it.
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineState.COROUTINE_SUSPENDED : result;
    }

    // A project suspend function's answer, as kotlinx-coroutines compares it.
    public static Object toKotlin(Object result) {
        return result == CoroutineState.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    // The continuation to resume: a coroutine body goes through its context's dispatcher.
    public static Continuation intercepted(Continuation continuation) {
        if (continuation instanceof ContinuationAdapter) {
            return ContinuationAdapter.of(IntrinsicsKt.intercepted(((ContinuationAdapter) continuation).delegate));
        }
        if (!(continuation instanceof CoroutineBase)) {
            return continuation;
        }
        CoroutineBase coroutine = (CoroutineBase) continuation;
        Continuation intercepted = coroutine.intercepted;
        if (intercepted == null || intercepted instanceof CompletedContinuation) {
            ContinuationInterceptor interceptor = coroutine.getContext().get(ContinuationInterceptor.Key);
            intercepted = interceptor instanceof CoroutineDispatcher
                    ? new DispatchedContinuation((CoroutineDispatcher) interceptor, coroutine) : coroutine;
            coroutine.intercepted = intercepted;
        }
        return intercepted;
    }

    // Runs the task on the context's dispatcher, or here when it needs no dispatch.
    public static void dispatch(kotlin.coroutines.CoroutineContext context, Runnable task) {
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher
                && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, task);
        } else {
            task.run();
        }
    }

    /**
     * Starts a block with the given receiver and completion and returns its first answer. A
     * suspend lambda is created for the completion and run; any other Function2 is invoked.
     */
    public static Object start(Function2 block, Object receiver, Continuation completion) {
        RuntimeContinuation continuation = ContinuationAdapter.of(completion);
        if (block instanceof SuspendLambdaBase) {
            SuspendLambdaBase lambda = (SuspendLambdaBase) ((SuspendLambdaBase) block).create(receiver, continuation);
            return KotlinUnit.runWithUnit(lambda);
        }
        return block.invoke(receiver, continuation);
    }

    // A project block as the kotlin suspend function (CoroutineScope) -> T that kotlinx runs.
    public static kotlin.jvm.functions.Function2<Object, Object, Object> asKotlin(Function2 block) {
        return (receiver, completion) -> toKotlin(start(block,
                receiver instanceof kotlinx.coroutines.CoroutineScope
                        ? ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                ContinuationAdapter.of(completion)));
    }

    // Answers and completes the continuation later, on its dispatcher, with the block's result.
    public static void startDispatched(Function1 block, Continuation completion) {
        dispatch(completion.getContext(), () -> {
            Object result;
            try {
                result = block.invoke(completion);
                if (isSuspended(result)) {
                    return;
                }
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            completion.resumeWith(result);
        });
    }
}
