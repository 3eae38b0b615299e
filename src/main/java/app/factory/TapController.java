package app.factory;

import android.view.View;

// Answers the first tap on its anchor: the sheet moves to the anchor and the panel collapses.
public class TapController {
    public View anchorView;
    public boolean handled;
    public boolean busy;
    public AnchoredSheet sheet;
    public SheetPanel panel;

    public boolean isBusy() {
        return busy;
    }
}
