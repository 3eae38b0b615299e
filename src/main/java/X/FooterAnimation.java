/*
 * A 200 ms animation that reads the start offset once, at construction, so each frame interpolates
 * from that fixed value.
 */
package X;

import android.view.animation.Animation;
import android.view.animation.Transformation;

// Moves the footer from its offset to the target offset.
public class FooterAnimation extends Animation {
    private final EmojiFooterController controller;
    private final int from;
    private final int to;

    public FooterAnimation(EmojiFooterController controller, int to) {
        this.controller = controller;
        this.from = controller.footer.topOffset;
        this.to = to;
        setDuration(200);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: from 0 to 120 at interpolated time 0.5 gives 60; the int cast truncates toward
        // zero.
        controller.footer.setTopOffset((int) (from + (to - from) * interpolatedTime));
    }
}
