/*
 * A TextView whose bind method sets the given total string as its text and stores nothing else.
 */
package app.factory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TotalView extends TextView {
    public TotalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(String total) {
        setText(total);
    }
}
