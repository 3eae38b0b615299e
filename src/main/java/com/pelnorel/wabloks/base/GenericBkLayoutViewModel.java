/*
 * A ViewModel taking a ConnectivityChecker and StatusFlags, with no fields or methods of its own.
 */
package com.pelnorel.wabloks.base;

import androidx.lifecycle.ViewModel;
import app.factory.ConnectivityChecker;
import app.factory.StatusFlags;

public class GenericBkLayoutViewModel extends ViewModel {
    public GenericBkLayoutViewModel(ConnectivityChecker connectivityChecker,
            StatusFlags statusFlags) {
    }
}
