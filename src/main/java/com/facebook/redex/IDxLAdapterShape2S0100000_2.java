package com.facebook.redex;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Animator listener over one view. 49: the view shows as an expansion starts; 48: it goes once a
// collapse ends.
public class IDxLAdapterShape2S0100000_2 extends AnimatorListenerAdapter {
    public final Object l0;
    public final int selector;

    public IDxLAdapterShape2S0100000_2(Object l0, int selector) {
        this.l0 = l0;
        this.selector = selector;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (selector == 49) {
            ((View) l0).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (selector == 48) {
            ((View) l0).setVisibility(View.GONE);
        }
    }
}
