/*
 * Declares a ViewModel constructed from the cross-posting store, a status cross poster and a
 * status queue, through a factory.
 */
package com.pelnorel.status.crossposting;

import androidx.lifecycle.ViewModel;
import app.factory.CrossPostingStore;
import app.factory.StatusCrossPoster;
import app.factory.StatusQueue;

public class CrossPostingUpdatesViewModel extends ViewModel {
    public CrossPostingUpdatesViewModel(CrossPostingStore crossPostingStore,
            StatusCrossPoster statusCrossPoster, StatusQueue statusQueue) {
    }
}
