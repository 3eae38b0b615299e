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

    // scopeOf under the names of the camera-effects and member-suggested-groups view models.
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope forViewModel(ViewModel viewModel) {
        return scopeOf(viewModel);
    }

}
