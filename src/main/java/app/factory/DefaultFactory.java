package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The program's view-model factory. A view model class that the graph builds comes from a new
 * SwitchingProvider for its id, over a new view-model component; any other class goes to the
 * factory that this one wraps.
 */
public final class DefaultFactory implements ViewModelFactory {
    private final ActivityRetainedImpl root;
    private final ViewModelProvider.Factory delegate;

    DefaultFactory(ActivityRetainedImpl root, ViewModelProvider.Factory delegate) {
        this.root = root;
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Integer id = ViewModelImpl.idOf(modelClass);
        if (id == null) {
            return delegate.create(modelClass, extras);
        }
        return modelClass.cast(new SwitchingProvider(root, root, new ViewModelImpl(root), id).get());
    }

}
