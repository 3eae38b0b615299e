package app.factory;

import android.content.Context;

public class ContextHelper {
    protected ContextHelper() {
    }

    public static Context unwrap(Context context) {
        return context.getApplicationContext();
    }

    // Whether the host keeps handing out the fragment's context after detach. No part of this app
    // asks for that, so a fragment's getContext() follows its host.
    public static boolean isInjected(Context context) {
        return false;
    }

    public static boolean isContextInjected(Context context) {
        return isInjected(context);
    }

    public static boolean isHiltContext(Context context) {
        return isInjected(context);
    }
}
