/*
 * Takes a View in its constructor but keeps no reference to it.
 */
package app.factory;

import android.view.View;

public class ViewWrapper {
    public ViewWrapper(View view) {
    }
}
