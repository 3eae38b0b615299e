/*
 * An interface with one method that returns a View.
 */
package app.factory;

import android.view.View;

public interface WarningViewProvider {
    View getView();
}
