package app.factory;

import android.widget.TextView;

import com.pelnorel.TextEmojiLabel;

public class EmojiLabelStyler {
    // Back to a plain label: no badge after the name.
    public static void reset(TextEmojiLabel label) {
        label.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
    }
}
