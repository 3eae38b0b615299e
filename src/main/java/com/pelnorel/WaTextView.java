/*
 * A TextView that adds only the two-argument constructor used when inflating layouts.
 */
package com.pelnorel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WaTextView extends TextView {
    public WaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
