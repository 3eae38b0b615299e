/*
 * A ViewModel whose constructor takes a ConnectivityChecker, ProfileSettings, AbProperties and
 * StatusFlags; the class declares no fields or other methods.
 */
package com.pelnorel.wabloks.commerce.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ConnectivityChecker;
import app.factory.ProfileSettings;
import app.factory.StatusFlags;

public class WaBkExtensionsLayoutViewModel extends ViewModel {
    public WaBkExtensionsLayoutViewModel(ConnectivityChecker connectivityChecker,
            ProfileSettings profileSettings, AbProperties abProperties, StatusFlags statusFlags) {
    }
}
