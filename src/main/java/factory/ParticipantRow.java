/*
 * A LinearLayout with only the constructor that layout inflation calls with XML attributes.
 */
package factory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ParticipantRow extends LinearLayout {

    public ParticipantRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
