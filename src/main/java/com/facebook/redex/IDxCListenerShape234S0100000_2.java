package com.facebook.redex;

import android.view.View;

import app.factory.ClickHandlerOwner;

// Click listener over one captured object; selector 10: the click goes to the owning screen.
public class IDxCListenerShape234S0100000_2 implements View.OnClickListener {
    public final Object l0;
    public final int id;

    public IDxCListenerShape234S0100000_2(Object l0, int id) {
        this.l0 = l0;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        if (id == 10) {
            ((ClickHandlerOwner) l0).handleClick(view);
            return;
        }
        throw new IllegalArgumentException("IDxCListenerShape234S0100000_2 id " + id);
    }
}
