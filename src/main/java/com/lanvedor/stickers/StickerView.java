/*
 * An ImageView with just the two-argument constructor that layout inflation calls, so it can be
 * declared in XML.
 */
package com.lanvedor.stickers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class StickerView extends ImageView {
    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
