package com.facebook.redex;

import android.widget.CompoundButton;

// Checked-change listener that captures nothing; selector 1: the box shows as selected while checked.
public class IDxCListenerShape78S0000000_2 implements CompoundButton.OnCheckedChangeListener {
    public IDxCListenerShape78S0000000_2(int selector) {
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        button.setSelected(checked);
    }
}
