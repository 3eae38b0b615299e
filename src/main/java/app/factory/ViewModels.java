package app.factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    // The owner's view models, made by its default factory.
    public static ViewModelProvider providerOf(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }
}
