/*
 * The constructor looks up the status store through the App's graph and collects its mutedStatuses
 * in this view model's scope, passing each state to a MutedStatusesUpdateHandler built with this
 * model. updateStatuses publishes a state's statuses with setValue, which must be called on the
 * main thread.
 */
package com.pelnorel.updates.ui.statusmuting;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.factory.ActivityRetainedImpl;
import app.factory.FlowCollectors;
import app.factory.MutedStatusesUpdateHandler;
import app.factory.StatusListState;

import com.pelnorel.App;

import java.util.List;

// The muted statuses of the graph's status store.
public class MutedStatusesViewModel extends AndroidViewModel {
    public final MutableLiveData<List> statuses = new MutableLiveData<>();

    public MutedStatusesViewModel(Application application) {
        super(application);
        MutedStatusesUpdateHandler handler = new MutedStatusesUpdateHandler(this);
        FlowCollectors.collectIn(this, (state, completion) -> handler.invoke(state),
                ActivityRetainedImpl.statusStore(((App) application).graph()).get().mutedStatuses);
    }

    public void updateStatuses(StatusListState state) {
        statuses.setValue(state.statuses);
    }
}
