package app.factory;

import androidx.lifecycle.ViewModelProvider;

// Another name of DefaultFactory, an activity's default view-model factory.
public abstract class ViewModelFactory implements ViewModelProvider.Factory {
}
