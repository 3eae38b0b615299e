package app.factory;

import android.view.View;

// A sheet shown next to an anchor view.
public class AnchoredSheet {
    public void moveTo(View anchor, int gravity) {
    }
}
