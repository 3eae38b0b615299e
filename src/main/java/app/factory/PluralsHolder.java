/*
 * Groups a text view, a check box and a ChatLock named localeFormatter; all three are final and
 * set once at construction.
 */
package app.factory;

import android.widget.CheckBox;
import android.widget.TextView;

public class PluralsHolder {
    public final TextView textView;
    public final CheckBox checkBox;
    public final ChatLock localeFormatter;

    public PluralsHolder(TextView textView, CheckBox checkBox, ChatLock localeFormatter) {
        this.textView = textView;
        this.checkBox = checkBox;
        this.localeFormatter = localeFormatter;
    }
}
