package com.pelnorel.emoji;

import android.content.Context;
import android.widget.FrameLayout;

// The emoji popup's footer; topOffset is how far it is pushed down out of view.
public class EmojiPopupFooter extends FrameLayout {
    public int topOffset;

    public EmojiPopupFooter(Context context) {
        super(context);
    }

    public void setTopOffset(int offset) {
        topOffset = offset;
        setTranslationY(offset);
    }
}
