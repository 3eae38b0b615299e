/*
 * Wraps one View, menuItem, in a public final field.
 */
package app.factory;

import android.view.View;

public class MenuAction {
    public final View menuItem;

    public MenuAction(View menuItem) {
        this.menuItem = menuItem;
    }
}
