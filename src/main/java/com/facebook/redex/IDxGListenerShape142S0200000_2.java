/*
 * Holds a kind and two objects as a PairedListener with no methods of its own. The constructor's
 * first argument becomes target and its third becomes other.
 */
package com.facebook.redex;

import app.factory.PairedListener;

public class IDxGListenerShape142S0200000_2 implements PairedListener {
    public final int kind;
    public Object target;
    public Object other;

    public IDxGListenerShape142S0200000_2(Object obj, int i, Object other) {
        this.kind = i;
        this.other = other;
        this.target = obj;
    }
}
