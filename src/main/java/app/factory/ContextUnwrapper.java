package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ContextUnwrapper {
    protected ContextUnwrapper() {
    }

    // The activity under the wrappers, or the context itself when there is none.
    public static Context unwrap(Context context) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper
                && ((ContextWrapper) current).getBaseContext() != null) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof Activity ? current : context;
    }
}
