/*
 * Static helpers: click handlers that pass a code to a support fragment's onErrorAction, view and
 * LiveData lookups, a scan over booleans, and event-channel construction.
 */
package app.factory;

import android.view.View;
import com.pelnorel.inappsupport.ui.ContextualHelpBkScreenFragment;
import com.pelnorel.inappsupport.ui.SupportBkScreenFragment;
import androidx.lifecycle.LiveData;

public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    public static void setClickHandler(View view, SupportBkScreenFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.onErrorAction(code));
    }

    public static void setClickHandler(View view, ContextualHelpBkScreenFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.onErrorAction(code));
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }

    /**
     * Unchecked cast: a wrong T surfaces as ClassCastException where the caller uses the value,
     * and an unset LiveData gives null.
     */
    public static <T> T currentValue(LiveData<?> liveData) {
        return (T) liveData.getValue();
    }

    public static boolean anyTrue(Iterable<?> flags) {
        // Each element is unboxed as Boolean, so a null element throws NullPointerException; the
        // scan stops at the first true.
        for (Object flag : flags) {
            if ((Boolean) flag) {
                return true;
            }
        }
        return false;
    }

    // Events that are sent without waiting; each collector present gets them.
    public static X.MutableEventChannel createEventChannel() {
        return new SharedEventFlow(OverflowPolicy.SUSPEND, 0, Integer.MAX_VALUE);
    }

    public static MutableEventChannel create() {
        return createEventChannel();
    }

    public static boolean hasLowBit(int bits) {
        // Tests bit 0, so 5 and -3 give true and 4 gives false.
        return (bits & 1) != 0;
    }
}
