package com.pelnorel.updates.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.factory.ActivityRetainedImpl;
import app.factory.DoubleCheck;
import app.factory.EventChannel;
import app.factory.FlowCollectors;
import app.factory.FollowController;
import app.factory.GetRecommendedNewslettersUseCase;
import app.factory.LazyValue;
import app.factory.Listener;
import app.factory.LoaderComponent;
import app.factory.MutableStateFactory;
import app.factory.ServiceLocator;
import app.factory.StateChannel;
import app.factory.StatusListState;
import app.factory.TaskExecutor;
import app.factory.UpdatesListLoadedHandler;
import app.factory.UpdatesListTask;
import app.factory.UpdatesPrimaryLoadedHandler;
import app.factory.UpdatesRefreshCallback;
import app.factory.UpdatesRefreshListener;
import app.factory.UpdatesRefreshObserver;
import app.factory.UpdatesRefreshTrigger;
import app.factory.UpdatesReloadCallback;
import app.factory.UpdatesResult;
import app.factory.UpdatesSecondaryLoadedHandler;
import app.factory.UpdatesTaskFactory;
import app.factory.ViewModelScopeFactory;

import com.pelnorel.App;

import java.util.ArrayList;
import java.util.List;

// The updates tab's state: the recommended newsletters, as an UpdatesState on eventChannel.
public class UpdatesViewModel extends AndroidViewModel implements Listener {
    public final EventChannel eventChannel = new StateChannel(null);
    public final EventChannel recommendedNewsletters = new StateChannel(null);
    // What the chat server brings, which isn't here: the statuses (none so far) and the newsletter
    // messages.
    public final EventChannel statusList = new StateChannel(new StatusListState(new ArrayList()));
    public final EventChannel newsletterMessages = MutableStateFactory.createEventChannel();
    // Asks to load again: the host's, the tab's when it shows again, and when the directory that
    // the tab opened closes.
    public final EventChannel refreshRequests = MutableStateFactory.createEventChannel();
    public final EventChannel shown = MutableStateFactory.createEventChannel();
    public final EventChannel directoryClosed = MutableStateFactory.createEventChannel();
    private final EventChannel updates = MutableStateFactory.createEventChannel();
    public final UpdatesTaskFactory taskFactory = new UpdatesTaskFactory(new LoaderComponent());
    public final LazyValue executor = DoubleCheck.provider(TaskExecutor::new);
    public UpdatesListTask listTask;
    public boolean primaryLoaded;
    public boolean secondaryLoaded;
    private boolean loaded;
    private final GetRecommendedNewslettersUseCase useCase;

    // The newsletters that a load fetched become the updates through a list task. The statuses and
    // the viewer's followed newsletters count as loaded from their first value; then a change of
    // either, a newsletter message, or an ask refreshes the updates, and the outcome of a follow
    // or the directory's closing loads them again.
    public UpdatesViewModel(Application application) {
        super(application);
        ServiceLocator graph = ((App) application).graph();
        useCase = new GetRecommendedNewslettersUseCase(ActivityRetainedImpl.contactStore(graph).get(),
                ActivityRetainedImpl.graphQlEndpoint(graph).get());
        FollowController follows = ActivityRetainedImpl.followController(graph).get();
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesListLoadedHandler(this).invoke(value), updates);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesPrimaryLoadedHandler(this).invoke(value), statusList);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesSecondaryLoadedHandler(this).invoke(value), follows.states);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesRefreshCallback(this).invoke(value), follows.results);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesReloadCallback(this).invoke(value), directoryClosed);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesRefreshListener(this).invoke(value), newsletterMessages);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesRefreshObserver(this).invoke(value), shown);
        FlowCollectors.collectIn(this, (value, completion) -> new UpdatesRefreshTrigger(this).invoke(value), refreshRequests);
    }

    public void loadUpdates() {
        List newsletters = useCase.getRecommendedNewsletters();
        recommendedNewsletters.setValue(newsletters);
        updates.send(new UpdatesResult(newsletters));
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

    // Code 8: a list task's newsletters, which become the items of the updates state.
    @Override
    public void onTaskResult(int code, Object result) {
        if (code == 8) {
            useCase.receivedDirectoryNewsletters(ViewModelScopeFactory.scopeOf(this), this, (List) result);
        }
    }
}
