/*
 * Runs one step of a resumable state machine. invoke makes a fresh copy with the received value in
 * L$0 and starts it. Label 0 handles that value, and label 1 resumes after an emit that suspended.
 * $lastValue is shared with the enclosing debounce, which reads the pending value and the DONE
 * marker from it.
 */
package app.factory;

import kotlin.ResultKt;

/**
 * Receive clause of the debounce select: a new value becomes the pending one. When the channel
 * has closed, a failure is rethrown; otherwise the pending value is emitted and DONE is left.
 */
public final class ReceiveValueBlock extends AritySuspendLambda implements Function2 {
    public Object L$0;
    public int label;
    public final ValueHolder $lastValue;
    public final FlowCollector $downstream;

    public ReceiveValueBlock(Continuation $completion, ValueHolder lastValue,
            FlowCollector downstream) {
        // Arity 2 matches invoke's two arguments: the received value and the completion.
        super($completion, 2);
        this.$lastValue = lastValue;
        this.$downstream = downstream;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                if (!(L$0 instanceof ChannelClosed)) {
                    $lastValue.element = L$0;
                    return KotlinUnit.INSTANCE;
                }
                Throwable cause = ((ChannelClosed) L$0).cause;
                if (cause != null) {
                    ResultKt.throwOnFailure(ResultKt.createFailure(cause));
                }
                Object pending = $lastValue.element;
                if (pending != null) {
                    // Set before emitting so that, if emit suspends, the later resume enters case
                    // 1 instead of handling the closed channel again.
                    label = 1;
                    // A pending value equal to FlowMarkers.NULL is turned back into a real null
                    // before it reaches downstream.
                    if ($downstream.emit(pending == FlowMarkers.NULL ? null : pending, this)
                            == CoroutineState.COROUTINE_SUSPENDED) {
                        return CoroutineState.COROUTINE_SUSPENDED;
                    }
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                throw StringFormatter.illegalState();
        }
        // Reached after an immediate emit, a resumed one, or an empty pending slot, so every
        // closed-channel path ends with DONE.
        $lastValue.element = FlowMarkers.DONE;
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        ReceiveValueBlock block = new ReceiveValueBlock((Continuation) completion, $lastValue, $downstream);
        block.L$0 = value;
        return KotlinUnit.runWithUnit(block);
    }
}
