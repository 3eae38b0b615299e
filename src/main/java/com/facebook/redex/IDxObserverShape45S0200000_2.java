package com.facebook.redex;

import android.content.DialogInterface;

/**
 * A dialog button's listener for a result and its screen. The first commit has none of this
 * shape's cases (22 to 24); the dialog closes itself when the button is pressed.
 */
public class IDxObserverShape45S0200000_2 implements DialogInterface.OnClickListener {
    public IDxObserverShape45S0200000_2(Object result, int id, Object screen) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
