/*
 * Starts a new list task over the loaded updates and puts it in place of whatever list task the
 * view model held before.
 */
package app.factory;

import com.pelnorel.updates.viewmodels.UpdatesViewModel;

import java.util.List;

public final class UpdatesListLoadedHandler extends BaseLambda implements FlowFunction {
    public final UpdatesViewModel viewModel;

    public UpdatesListLoadedHandler(UpdatesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object result) {
        UpdatesResult updatesResult = (UpdatesResult) result;
        UpdatesViewModel viewModel = this.viewModel;
        List updates = updatesResult.updates;
        // Drop the previous list task before starting a new one
        TaskUtils.cancelTask(viewModel.listTask);
        // Each task gets a fresh dependency from the provider and is handed to addCallback
        // together with the executor's value and the view model.
        LoaderDependency dependency = viewModel.taskFactory.component.provider.get();
        UpdatesListTask task = new UpdatesListTask(dependency, updates);
        StateUtils.addCallback(task, (TaskExecutor) viewModel.executor.getValue(), viewModel, 8);
        // Storing the task last means the next call cancels this one.
        viewModel.listTask = task;
        return KotlinUnit.INSTANCE;
    }
}
