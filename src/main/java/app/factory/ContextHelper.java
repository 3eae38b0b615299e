package app.factory;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context unwrap(Context context) {
        return context.getApplicationContext();
    }
}
