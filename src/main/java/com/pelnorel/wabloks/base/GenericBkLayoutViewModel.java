package com.pelnorel.wabloks.base;

import X._0On;
import app.factory.ConnectivityChecker;
import app.factory.StatusFlags;

public class GenericBkLayoutViewModel extends _0On {
    public GenericBkLayoutViewModel(ConnectivityChecker connectivityChecker,
            StatusFlags statusFlags) {
    }
}
