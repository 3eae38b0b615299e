package app.factory;

import android.view.View;

// A screen that handles the clicks of a listener made for it.
public interface ClickHandlerOwner {
    void handleClick(View view);
}
