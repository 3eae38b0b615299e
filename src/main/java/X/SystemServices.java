/*
 * Keeps the context it was built with and looks up the keyboard service from it again on every
 * call.
 */
package X;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

// The system services of a context.
public class SystemServices extends app.factory.SystemServices {
    private final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    /**
     * BaseActivity builds one of these from itself, and an Activity throws on service lookups
     * before it is created, so call this only after onCreate.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
