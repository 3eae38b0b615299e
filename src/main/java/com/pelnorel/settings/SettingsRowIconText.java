/*
 * A TextView subclass with only the (Context, AttributeSet) constructor, which is the one layout
 * inflation from XML calls.
 */
package com.pelnorel.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SettingsRowIconText extends TextView {

    public SettingsRowIconText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
