package com.pelnorel.shops;

import X._0On;
import app.factory.ConnectivityChecker;
import app.factory.StatusFlags;

public class ShopsBkLayoutViewModel extends _0On {
    public ShopsBkLayoutViewModel(ConnectivityChecker connectivityChecker,
            StatusFlags statusFlags) {
    }
}
