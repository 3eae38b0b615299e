/*
 * Pairs a button's label text with the click listener it runs, both final and set once.
 */
package app.factory;

import android.view.View;

public class ButtonAction {
    public final View.OnClickListener onClick;
    public final String text;

    public ButtonAction(View.OnClickListener onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }
}
