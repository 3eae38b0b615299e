package com.facebook.redex;

import android.animation.ValueAnimator;

import app.factory.ToggleController;

// Animator update listener over one captured object; selector 62: the animated value is the
// toggle's alpha.
public class IDxUListenerShape140S0100000_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object l0;
    public final int id;

    public IDxUListenerShape140S0100000_2(Object l0, int id) {
        this.l0 = l0;
        this.id = id;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (id == 62) {
            ((ToggleController) l0).toggle.setAlpha((Float) animation.getAnimatedValue());
            return;
        }
        throw new IllegalArgumentException("IDxUListenerShape140S0100000_2 id " + id);
    }
}
