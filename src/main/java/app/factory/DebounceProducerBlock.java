/*
 * Runs a suspend-lambda state machine. invoke builds a fresh block through create, which stores
 * the producer scope in L$0, and then starts invokeSuspend. At label 0 the block starts collecting
 * the upstream with itself as the collector, so every upstream value reaches emit. Label 1 is the
 * resume point after that collect has suspended.
 */
package app.factory;

/**
 * Producer of a debounced flow: collects upstream and sends each value into the producer's
 * channel, a null as FlowMarkers.NULL. It is its own upstream collector.
 */
public final class DebounceProducerBlock extends AritySuspendLambda implements Function2, FlowCollector {
    public Object L$0;
    public int label;
    public final FlowSource $this_debounceInternal;

    public DebounceProducerBlock(Continuation $completion, FlowSource flowSource) {
        super($completion, 2);
        this.$this_debounceInternal = flowSource;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                label = 1;
                // this is passed twice because the block is both the collector and the
                // continuation, so a suspended collect later resumes this method with label
                // already set to 1.
                if ($this_debounceInternal.collect(this, this) == CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value is an illegal state.
                throw StringFormatter.illegalState();
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        // L$0 is assigned only in create, so emit works only on a block that was built through
        // create or invoke.
        return ((ProducerScope) L$0).channel.send(value == null ? FlowMarkers.NULL : value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new block per run keeps label and L$0 from being shared between two invocations.
        DebounceProducerBlock block = new DebounceProducerBlock(completion, $this_debounceInternal);
        block.L$0 = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return KotlinUnit.runWithUnit((SuspendLambdaBase) create(scope, (Continuation) completion));
    }
}
