package com.pelnorel.updates.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.factory.ActivityRetainedImpl;
import app.factory.DoubleCheck;
import app.factory.EventChannel;
import app.factory.GetRecommendedNewslettersUseCase;
import app.factory.LazyValue;
import app.factory.Listener;
import app.factory.LoaderComponent;
import app.factory.ServiceLocator;
import app.factory.StateChannel;
import app.factory.TaskExecutor;
import app.factory.UpdatesListTask;
import app.factory.UpdatesState;
import app.factory.UpdatesTaskFactory;
import app.factory.ViewModelScopeFactory;

import com.pelnorel.App;

import java.util.List;

// The updates tab's state: the recommended newsletters, as an UpdatesState on eventChannel.
public class UpdatesViewModel extends AndroidViewModel implements Listener {
    public final EventChannel eventChannel = new StateChannel(null);
    public final EventChannel recommendedNewsletters = new StateChannel(null);
    public final UpdatesTaskFactory taskFactory = new UpdatesTaskFactory(new LoaderComponent());
    public final LazyValue executor = DoubleCheck.provider(TaskExecutor::new);
    public UpdatesListTask listTask;
    public boolean primaryLoaded;
    public boolean secondaryLoaded;
    private boolean loaded;
    private final GetRecommendedNewslettersUseCase useCase;

    public UpdatesViewModel(Application application) {
        super(application);
        ServiceLocator graph = ((App) application).graph();
        useCase = new GetRecommendedNewslettersUseCase(ActivityRetainedImpl.contactStore(graph).get(),
                ActivityRetainedImpl.graphQlEndpoint(graph).get());
    }

    public void loadUpdates() {
        List newsletters = useCase.getRecommendedNewsletters();
        recommendedNewsletters.setValue(newsletters);
        useCase.receivedDirectoryNewsletters(ViewModelScopeFactory.scopeOf(this), this, newsletters);
    }

    public void onLoadStateChanged() {
        loaded = primaryLoaded && secondaryLoaded;
    }

    // Loads the updates again once both sources have loaded.
    public static void refreshUpdates(UpdatesViewModel viewModel) {
        if (viewModel.loaded) {
            viewModel.loadUpdates();
        }
    }

    // Code 8: a list task's updates, shown with the recommendations flag as it is.
    @Override
    public void onTaskResult(int code, Object result) {
        if (code == 8) {
            UpdatesState state = (UpdatesState) eventChannel.getValue();
            eventChannel.send(new UpdatesState((List) result, state != null && state.hasRecommended));
        }
    }
}
