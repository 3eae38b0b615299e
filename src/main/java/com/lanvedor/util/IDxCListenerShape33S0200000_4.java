package com.lanvedor.util;

import android.view.View;

import app.factory.PaymentMethodRow;

// Click listener over two captured objects; selector 0: the payment method row asks its callbacks
// to pick a method, with the holder.
public class IDxCListenerShape33S0200000_4 implements View.OnClickListener {
    public final Object l0;
    public final Object l1;
    public final int selector;

    public IDxCListenerShape33S0200000_4(Object l0, int selector, Object l1) {
        this.l0 = l0;
        this.selector = selector;
        this.l1 = l1;
    }

    @Override
    public void onClick(View view) {
        ((PaymentMethodRow) l0).callbacks.onAction(selector, l1);
    }
}
