package app.factory;

import android.view.View;
import com.pelnorel.inappsupport.ui.ContextualHelpBkScreenFragment;
import com.pelnorel.inappsupport.ui.SupportBkScreenFragment;

public class MutableStateFactory {
    protected MutableStateFactory() {
    }

    public static void setClickHandler(View view, SupportBkScreenFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.onErrorAction(code));
    }

    public static void setClickHandler(View view, ContextualHelpBkScreenFragment fragment, int code) {
        view.setOnClickListener(v -> fragment.onErrorAction(code));
    }
}
