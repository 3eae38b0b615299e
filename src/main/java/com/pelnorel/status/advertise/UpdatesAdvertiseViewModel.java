package com.pelnorel.status.advertise;

import X._0On;
import app.factory.SavedStateData;
import app.factory.SessionStore;
import app.factory.StatusAdvertiser;

public class UpdatesAdvertiseViewModel extends _0On {
    public UpdatesAdvertiseViewModel(SavedStateData savedState, StatusAdvertiser statusAdvertiser,
            SessionStore sessionStore) {
    }
}
