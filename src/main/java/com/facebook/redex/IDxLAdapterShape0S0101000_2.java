package com.facebook.redex;

import android.animation.AnimatorListenerAdapter;

public class IDxLAdapterShape0S0101000_2 extends AnimatorListenerAdapter {
    public final Object owner;
    public final int value;
    public final int id;

    public IDxLAdapterShape0S0101000_2(Object owner, int value, int id) {
        this.owner = owner;
        this.value = value;
        this.id = id;
    }
}
