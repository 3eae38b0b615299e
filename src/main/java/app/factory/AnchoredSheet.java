package app.factory;

import android.view.View;

// A sheet shown next to an anchor view.
public class AnchoredSheet {
    public View anchor;
    public int gravity;

    public void moveTo(View anchor, int gravity) {
        this.anchor = anchor;
        this.gravity = gravity;
    }
}
