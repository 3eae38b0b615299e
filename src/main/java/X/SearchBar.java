package X;

import android.widget.EditText;

// A search field; reset leaves it, so the keyboard goes.
public class SearchBar {
    public EditText input;

    public void reset() {
        input.clearFocus();
    }
}
