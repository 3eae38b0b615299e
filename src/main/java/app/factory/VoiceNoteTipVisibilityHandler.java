/*
 * Shows or hides the voice note tooltip from a TooltipState. Showing resolves the tip view, picks
 * a background by screen size and a text by tip type, variant and config, positions the view,
 * fades it in over 320 ms and schedules the controller's hide runnable. Hiding cancels that
 * runnable and, if the stub is visible, hides it with a fade or clears its animation, then resets
 * isAnimating. The handler and runnable belong to the controller, so each show restarts the hide
 * timer.
 */
package app.factory;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.pelnorel.R;

public final class VoiceNoteTipVisibilityHandler extends FunctionBase implements FlowFunction {
    public final VoiceNoteTipController controller;

    public VoiceNoteTipVisibilityHandler(VoiceNoteTipController voiceNoteTipController) {
        super(1);
        this.controller = voiceNoteTipController;
    }

    @Override
    public Object invoke(Object obj) {
        TooltipState tooltipState = (TooltipState) obj;
        Guards.checkNotNullParameter(tooltipState, 0);
        VoiceNoteTipController voiceNoteTipController = this.controller;
        int animationVisibility = 8;
        if (tooltipState.isVisible) {
            View view2 = voiceNoteTipController.stubHolder.getView();
            Guards.checkNotNullExpression(view2);
            TextView messageTextView = (TextView) Guards.requireViewById(view2, R.id.voice_note_tip);
            View animationView = Guards.requireViewById(view2, R.id.push_to_record_lottie_animation);
            // Masks screenLayout with 15 (Configuration.SCREENLAYOUT_SIZE_MASK); a result of 1 is
            // SCREENLAYOUT_SIZE_SMALL, which gets the small tooltip background.
            int screenSize = FileFactory.getResources(view2).getConfiguration().screenLayout & 15;
            int backgroundRes = R.drawable.tooltip_ptt;
            if (screenSize == 1) {
                backgroundRes = R.drawable.tooltip_ptt_small;
            }
            int tipType = tooltipState.tipType;
            int textRes;
            // Tip type 1 gets its own text and makes the lottie animation visible (0). Other types
            // keep it gone (8) and pick their text from variant 1 first, then from the config's
            // showLongText flag.
            if (tipType == 1) {
                textRes = R.string.APKTOOL_DUMMYVAL_0x7f121800;
                animationVisibility = 0;
            } else {
                if (tooltipState.variant == 1) {
                    textRes = R.string.APKTOOL_DUMMYVAL_0x7f121801;
                } else {
                    boolean z = voiceNoteTipController.config.showLongText;
                    textRes = R.string.APKTOOL_DUMMYVAL_0x7f1220f5;
                    if (z) {
                        textRes = R.string.APKTOOL_DUMMYVAL_0x7f121802;
                    }
                }
                if (tipType == 1) {
                    animationVisibility = 0;
                }
            }
            animationView.setVisibility(animationVisibility);
            Drawable drawable2 = ResourceLoader.loadDrawable(null, FileFactory.getResources(view2), backgroundRes);
            // The background drawable is wrapped in a BubbleDrawable together with the
            // controller's app locale.
            view2.setBackground(new BubbleDrawable(drawable2, voiceNoteTipController.appLocale));
            view2.setTranslationY(tooltipState.translationY);
            view2.setTranslationX(tooltipState.translationX);
            view2.setVisibility(View.VISIBLE);
            // Alpha is reset to 0 before the 320 ms fade to 1, so a repeated show fades in again
            // instead of staying fully opaque.
            view2.setAlpha(0.0f);
            ViewUtils.animateAlpha(view2, 1.0f, 320L).start();
            messageTextView.setText(textRes);
            MediaPolicy mediaPolicy = voiceNoteTipController.handler;
            Runnable runnable = voiceNoteTipController.hideRunnable;
            // Removing the pending runnable first keeps only one hide scheduled; type 1 tips stay
            // 7000 ms and others 3500 ms.
            mediaPolicy.removeCallbacks(runnable);
            mediaPolicy.postDelayed(runnable, tipType == 1 ? 7000L : 3500L);
        } else {
            ViewStubHolder viewStubHolder = voiceNoteTipController.stubHolder;
            // Only a visible (0) stub is hidden; otherwise the only change is resetting
            // isAnimating.
            if (viewStubHolder.getVisibility() == 0) {
                voiceNoteTipController.handler.removeCallbacks(voiceNoteTipController.hideRunnable);
                Animation createFadeAnimation = ViewUtils.createFadeAnimation(1.0f, 0.0f);
                createFadeAnimation.setDuration(320L);
                // The view is set to gone first; the fade is then run when the config has
                // animation or one is in progress, and otherwise any running animation is cleared.
                viewStubHolder.setVisibility(View.GONE);
                if (!voiceNoteTipController.config.hasAnimation && !voiceNoteTipController.isAnimating) {
                    viewStubHolder.getView().clearAnimation();
                } else {
                    ViewStubHolder.runAnimation(createFadeAnimation, viewStubHolder);
                }
            }
            voiceNoteTipController.isAnimating = false;
        }
        return KotlinUnit.INSTANCE;
    }
}
