package com.pelnorel.status.crossposting;

import X._0On;
import app.factory.CrossPostingStore;
import app.factory.StatusCrossPoster;
import app.factory.StatusQueue;

public class CrossPostingUpdatesViewModel extends _0On {
    public CrossPostingUpdatesViewModel(CrossPostingStore crossPostingStore,
            StatusCrossPoster statusCrossPoster, StatusQueue statusQueue) {
    }
}
