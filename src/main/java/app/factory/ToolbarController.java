/*
 * Keeps the Toolbar given at construction in a final public field for callers to read.
 */
package app.factory;

import androidx.appcompat.widget.Toolbar;

public class ToolbarController {
    public final Toolbar toolbar;

    public ToolbarController(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
