package com.facebook.redex;

import android.view.View;

import app.factory.TextOptionViewHolder;

// Click listener over one captured object; selector 3: a text option hands its position to its
// field group.
public class ViewOnClickCListenerShape8S0100000_2 implements View.OnClickListener {
    public final Object l0;

    public ViewOnClickCListenerShape8S0100000_2(Object l0, int selector) {
        this.l0 = l0;
    }

    @Override
    public void onClick(View view) {
        TextOptionViewHolder holder = (TextOptionViewHolder) l0;
        holder.fieldGroup.invoke(holder.getBindingAdapterPosition());
    }
}
