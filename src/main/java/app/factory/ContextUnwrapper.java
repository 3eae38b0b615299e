package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUnwrapper {
    protected ContextUnwrapper() {
    }

    // The activity under a chain of wrappers, or the innermost context when there is none.
    public static Context unwrap(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
