/*
 * Callback that ignores its argument and asks the updates view model to load updates again,
 * returning the Kotlin unit value.
 */
package app.factory;

import com.pelnorel.updates.viewmodels.UpdatesViewModel;

public final class UpdatesRefreshCallback extends BaseLambda implements FlowFunction {
    public final UpdatesViewModel viewModel;

    public UpdatesRefreshCallback(UpdatesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object unit) {
        viewModel.loadUpdates();
        return KotlinUnit.INSTANCE;
    }
}
