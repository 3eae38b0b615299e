/*
 * Runs once per copy: invokeSuspend emits the holder's pending value downstream, turning
 * FlowMarkers.NULL into null, and clears the holder after the emit completes, directly or when
 * resumed at label 1. invoke makes a fresh copy at label 0 sharing the same holder and collector.
 */
package app.factory;

// Timeout clause of the debounce select: emits the pending value downstream, then clears it.
public final class TimeoutEmitBlock extends AritySuspendLambda implements Function1 {
    public int label;
    public final ValueHolder $lastValue;
    public final FlowCollector $downstream;

    public TimeoutEmitBlock(Continuation $completion, ValueHolder lastValue,
            FlowCollector downstream) {
        super($completion, 1);
        this.$lastValue = lastValue;
        this.$downstream = downstream;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                Object value = $lastValue.element;
                if (value == FlowMarkers.NULL) {
                    value = null;
                }
                // Set before emit so a suspended emit resumes into case 1 instead of emitting
                // twice.
                label = 1;
                if ($downstream.emit(value, this) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                throw StringFormatter.illegalState();
        }
        // Reached only after a successful emit, so a failed one leaves the value pending.
        $lastValue.element = null;
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object invoke(Object completion) {
        return KotlinUnit.runWithUnit(new TimeoutEmitBlock((Continuation) completion, $lastValue, $downstream));
    }
}
