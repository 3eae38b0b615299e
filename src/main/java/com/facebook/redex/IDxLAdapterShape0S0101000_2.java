/*
 * Adds no callbacks: the constructor ignores its three arguments, so every animator event does
 * nothing.
 */
package com.facebook.redex;

import android.animation.AnimatorListenerAdapter;

public class IDxLAdapterShape0S0101000_2 extends AnimatorListenerAdapter {
    public IDxLAdapterShape0S0101000_2(Object owner, int value, int id) {
    }
}
