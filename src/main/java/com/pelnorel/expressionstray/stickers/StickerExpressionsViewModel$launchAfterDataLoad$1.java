/*
 * Coroutine that waits for the view model's dataLoaded signal and then runs the given suspend
 * block. This way, work queued before the first data event, such as a scroll side effect, acts on
 * a built tray. It has three states: 0 awaits the signal, 1 resumes after the await and runs the
 * block, and 2 resumes after the block and finishes.
 */
package com.pelnorel.expressionstray.stickers;

import X.CoroutineSingletons;
import X.RuntimeContinuation;

import app.factory.AritySuspendLambda;
import app.factory.FlowFunction;
import app.factory.Function2;
import app.factory.KotlinUnit;
import app.factory.LoadSignal;
import app.factory.ResultHelper;
import app.factory.StringFormatter;

public final class StickerExpressionsViewModel$launchAfterDataLoad$1 extends AritySuspendLambda implements Function2 {
    public int label;
    public final StickerExpressionsViewModel this$0;
    /**
     * Suspend block run once data has loaded. It is invoked with this coroutine as its
     * continuation.
     */
    public final FlowFunction $block;

    public StickerExpressionsViewModel$launchAfterDataLoad$1(StickerExpressionsViewModel model, RuntimeContinuation continuation, FlowFunction flowBlock) {
        super(continuation, 2);
        this$0 = model;
        $block = flowBlock;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // State 2 means the block has already finished, so all that remains is to rethrow
                // any failure it resumed with.
                if (label != 2) {
                    throw StringFormatter.illegalState();
                }
                ResultHelper.throwOnFailure(o);
                return KotlinUnit.INSTANCE;
            }
            ResultHelper.throwOnFailure(o);
        } else {
            ResultHelper.throwOnFailure(o);
            LoadSignal signal = this$0.dataLoaded;
            // The state is set before the await, so a resumption falls through to running the
            // block instead of awaiting again.
            this.label = 1;
            // If the signal is already complete, the await returns without suspending and the
            // block runs in this same call.
            if (signal.await(this) == suspended) {
                return suspended;
            }
        }
        FlowFunction flowBlock = $block;
        // State 2 is stored first, so a suspended block resumes straight into the finishing
        // branch.
        this.label = 2;
        if (flowBlock.invoke(this) == suspended) {
            return suspended;
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final RuntimeContinuation create(Object o, RuntimeContinuation cont) {
        StickerExpressionsViewModel model = this$0;
        FlowFunction flowBlock = $block;
        return new StickerExpressionsViewModel$launchAfterDataLoad$1(model, cont, flowBlock);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return KotlinUnit.runSuspend(o1, o, this);
    }
}
