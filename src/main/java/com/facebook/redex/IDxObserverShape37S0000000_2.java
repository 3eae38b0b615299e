package com.facebook.redex;

import android.content.DialogInterface;

/**
 * A dialog button's listener. The first commit has none of this shape's cases (5); the dialog
 * closes itself when the button is pressed.
 */
public class IDxObserverShape37S0000000_2 implements DialogInterface.OnClickListener {
    public IDxObserverShape37S0000000_2(int id) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
