package app.factory;

import android.content.Context;

import com.pelnorel.base.WaDialogFragment;

public class ProviderFactory {
    // A dialog's module: the graph's own, whose providers the graph keeps.
    public static ProviderModule createModule(ActivityRetainedImpl root, WaDialogFragment dialog, Context scope) {
        return ActivityRetainedImpl.getProviderModule(root);
    }
}
