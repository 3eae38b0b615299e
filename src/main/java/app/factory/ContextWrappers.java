package app.factory;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

public class ContextWrappers {
    protected ContextWrappers() {
    }

    // The context a fragment hands to its views: its host's, wrapped.
    public static ContextWrapper wrap(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }
}
