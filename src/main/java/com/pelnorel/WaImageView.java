/*
 * An ImageView that adds only the two-argument constructor layout inflation uses.
 */
package com.pelnorel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WaImageView extends ImageView {
    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
