package X;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// A search field; reset leaves it, so the keyboard goes.
public class SearchBar {
    public EditText input;

    public void reset() {
        InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(input.getWindowToken(), 0);
        input.clearFocus();
    }
}
