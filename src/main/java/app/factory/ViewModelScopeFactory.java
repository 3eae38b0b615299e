package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class ViewModelScopeFactory {
    protected ViewModelScopeFactory() {
    }

    // The view model's scope: main thread, cancelled when the view model is cleared.
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ScopeAdapter.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }
}
