/*
 * Declares a ViewModel built from saved state data, a status advertiser and a session store. These
 * are the same first three inputs, in the same order, that AdvertiseViewModel takes.
 */
package com.pelnorel.status.advertise;

import androidx.lifecycle.ViewModel;
import app.factory.SavedStateData;
import app.factory.SessionStore;
import app.factory.StatusAdvertiser;

public class UpdatesAdvertiseViewModel extends ViewModel {
    public UpdatesAdvertiseViewModel(SavedStateData savedState, StatusAdvertiser statusAdvertiser,
            SessionStore sessionStore) {
    }
}
