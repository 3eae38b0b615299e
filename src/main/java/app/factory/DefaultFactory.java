package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// An activity's default view-model factory: it hands each request to the factory it wraps.
public class DefaultFactory extends ViewModelFactory {
    private final ViewModelProvider.Factory delegate;

    public DefaultFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
