/*
 * On each resume, invokeSuspend saves the resumed value in result, flags label, and calls
 * runStickerSearch again with this object as its continuation. That lets the method read the saved
 * result, label and L$0 and continue from the step where it left off.
 */
package app.factory;


import X.RuntimeContinuation;
import com.pelnorel.expressionstray.stickers.StickerExpressionsViewModel;

// The state of StickerExpressionsViewModel.runStickerSearch between its suspensions.
public final class RunStickerSearchContinuation extends CoroutineBase {
    public Object result;
    public int label;
    public Object L$0;
    public final StickerExpressionsViewModel model;

    public RunStickerSearchContinuation(StickerExpressionsViewModel model, RuntimeContinuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the low bits, which hold the step, unchanged.
        label |= Integer.MIN_VALUE;
        return StickerExpressionsViewModel.runStickerSearch(model, null, this);
    }
}
