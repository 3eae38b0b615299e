package app.factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// The owner's view models, made by factory when the owner has none of the class yet.
public class ViewModelLookup extends ViewModelProvider {
    public ViewModelLookup(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        super(owner, factory);
    }
}
