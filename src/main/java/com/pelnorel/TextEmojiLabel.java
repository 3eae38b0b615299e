package com.pelnorel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(Object links, CharSequence text) {
        setText(text);
    }

    // Sets the text again, so its emoji are drawn anew.
    public void refreshEmojiText() {
        setText(getText());
    }
}
