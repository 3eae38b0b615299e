package X;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.factory.FactoryDefaults;

import com.pelnorel.expressionstray.ExpressionsSearchViewModel;

public final class FragmentViewModels {
    // The tray's search view model, kept by the owner fragment and made by the program's factory.
    public static ExpressionsSearchViewModel getViewModel(Fragment owner) {
        ViewModelProvider.Factory factory = FactoryDefaults.create(owner.requireActivity(),
                owner.getDefaultViewModelProviderFactory());
        return new ViewModelProvider(owner.getViewModelStore(), factory).get(ExpressionsSearchViewModel.class);
    }
}
