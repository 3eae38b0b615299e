/*
 * Declares a ViewModel built from saved state data, a status advertiser, a session store, a logger
 * and a Provider, through a factory.
 */
package com.pelnorel.status.advertise;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.Provider;
import app.factory.SavedStateData;
import app.factory.SessionStore;
import app.factory.StatusAdvertiser;

public class AdvertiseViewModel extends ViewModel {
    public AdvertiseViewModel(SavedStateData savedState, StatusAdvertiser statusAdvertiser,
            SessionStore sessionStore, Logger logger, Provider advertiseProvider) {
    }
}
