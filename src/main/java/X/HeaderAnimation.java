/*
 * A 200 ms animation that reads the header's starting top once, at construction.
 */
package X;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

// Moves a header from where it is to the target top.
public class HeaderAnimation extends Animation {
    private final View header;
    private final int from;
    private final int to;

    public HeaderAnimation(View header, int to) {
        this.header = header;
        this.from = header.getTop();
        this.to = to;
        setDuration(200);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // offsetTopAndBottom moves the view relative to where it is, so the current top is
        // subtracted: from 0 to 40 at time 0.5 wants 20, and a header now at 10 moves by 10.
        header.offsetTopAndBottom((int) (from + (to - from) * interpolatedTime) - header.getTop());
    }
}
