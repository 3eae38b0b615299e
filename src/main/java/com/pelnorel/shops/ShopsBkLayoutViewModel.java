/*
 * Declares a ViewModel built from a connectivity checker and status flags, through a factory.
 */
package com.pelnorel.shops;

import androidx.lifecycle.ViewModel;
import app.factory.ConnectivityChecker;
import app.factory.StatusFlags;

public class ShopsBkLayoutViewModel extends ViewModel {
    public ShopsBkLayoutViewModel(ConnectivityChecker connectivityChecker,
            StatusFlags statusFlags) {
    }
}
