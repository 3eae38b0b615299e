/*
 * Trigger callback that ignores its event, runs the static updates refresh on the held view model
 * and returns the Kotlin unit value.
 */
package app.factory;

import com.pelnorel.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshTrigger extends BaseLambda implements FlowFunction {
    public final UpdatesViewModel viewModel;

    public UpdatesRefreshTrigger(UpdatesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object event) {
        UpdatesViewModel.refreshUpdates(viewModel);
        return KotlinUnit.INSTANCE;
    }
}
