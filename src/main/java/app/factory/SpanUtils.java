package app.factory;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ImageSpan;

public class SpanUtils {
    // The icon, sized to the text, then a space and the label.
    public static CharSequence buildLabel(TextPaint paint, Drawable icon, String label) {
        int size = (int) paint.getTextSize();
        icon.setBounds(0, 0, size, size);
        SpannableStringBuilder builder = new SpannableStringBuilder(" ");
        builder.setSpan(new ImageSpan(icon), 0, 1, 33);
        return builder.append(' ').append(label);
    }
}
