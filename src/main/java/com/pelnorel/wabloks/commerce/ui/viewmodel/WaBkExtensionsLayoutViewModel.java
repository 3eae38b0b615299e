package com.pelnorel.wabloks.commerce.ui.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.ConnectivityChecker;
import app.factory.ProfileSettings;
import app.factory.StatusFlags;

public class WaBkExtensionsLayoutViewModel extends _0On {
    public WaBkExtensionsLayoutViewModel(ConnectivityChecker connectivityChecker,
            ProfileSettings profileSettings, AbProperties abProperties, StatusFlags statusFlags) {
    }
}
