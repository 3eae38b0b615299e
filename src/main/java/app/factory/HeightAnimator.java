package app.factory;

import android.animation.ValueAnimator;
import android.view.View;

import java.lang.ref.Reference;

// Drives a banner's height. The banner's measured full height is shared by every holder.
public class HeightAnimator {
    public static Reference<View> measuredView;
    public static int expandedHeight;
    public ValueAnimator animator;

    public void cancel() {
        if (animator != null) {
            animator.cancel();
        }
    }
}
