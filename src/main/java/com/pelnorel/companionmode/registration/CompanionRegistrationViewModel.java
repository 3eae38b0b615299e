package com.pelnorel.companionmode.registration;

import X._0On;
import app.factory.CompanionStore;
import app.factory.Logger;

public class CompanionRegistrationViewModel extends _0On {
    public CompanionRegistrationViewModel(CompanionStore companionStore, Logger logger) {
    }
}
