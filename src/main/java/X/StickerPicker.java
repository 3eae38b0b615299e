package X;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

// The search view's keyboard: a scroll under a shown search view puts the keyboard away.
public class StickerPicker {
    public static boolean isShown(View view) {
        return view != null && view.isShown();
    }

    public void onScrolledTo(View searchView) {
        InputMethodManager ime = searchView.getContext().getSystemService(InputMethodManager.class);
        ime.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
    }
}
