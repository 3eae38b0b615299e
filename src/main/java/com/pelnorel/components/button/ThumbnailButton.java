/*
 * Image view subclass that declares only the constructor taking a context and attributes.
 */
package com.pelnorel.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbnailButton extends ImageView {
    /**
     * This two-argument form is the one layout inflation calls.
     */
    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
