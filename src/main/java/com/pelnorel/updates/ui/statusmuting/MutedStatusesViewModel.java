package com.pelnorel.updates.ui.statusmuting;

import X._0On;
import androidx.lifecycle.MutableLiveData;
import app.factory.StatusListState;
import java.util.List;

public class MutedStatusesViewModel extends _0On {
    public final MutableLiveData<List> statuses = new MutableLiveData<>();

    public void updateStatuses(StatusListState state) {
        statuses.setValue(state.statuses);
    }
}
