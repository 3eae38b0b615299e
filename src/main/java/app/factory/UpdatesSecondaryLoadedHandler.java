/*
 * Marks the secondary source as loaded, lets the view model react to the new load state, then
 * refreshes the updates.
 */
package app.factory;

import com.pelnorel.updates.viewmodels.UpdatesViewModel;

public final class UpdatesSecondaryLoadedHandler extends BaseLambda implements FlowFunction {
    public final UpdatesViewModel viewModel;

    public UpdatesSecondaryLoadedHandler(UpdatesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        UpdatesViewModel viewModel = this.viewModel;
        // The flag is set before onLoadStateChanged, so that call already sees the secondary
        // source as loaded.
        viewModel.secondaryLoaded = true;
        viewModel.onLoadStateChanged();
        UpdatesViewModel.refreshUpdates(this.viewModel);
        return KotlinUnit.INSTANCE;
    }
}
