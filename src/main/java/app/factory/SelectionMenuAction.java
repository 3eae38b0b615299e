/*
 * A MenuAction over the given menu item view that adds nothing further.
 */
package app.factory;

import android.view.View;

public class SelectionMenuAction extends MenuAction {
    public SelectionMenuAction(View menuItem) {
        super(menuItem);
    }
}
