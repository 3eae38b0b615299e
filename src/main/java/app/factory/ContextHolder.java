package app.factory;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {
    }
}
