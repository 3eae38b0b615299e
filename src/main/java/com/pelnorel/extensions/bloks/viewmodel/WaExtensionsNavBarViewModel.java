/*
 * A ViewModel holding live logo state and its own LogoImageLoader, built from six collaborators.
 */
package com.pelnorel.extensions.bloks.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ExtensionsNavState;
import app.factory.Logger;
import app.factory.LogoImageLoader;
import app.factory.MediaStore;
import app.factory.MessageRatingStore;
import app.factory.UserPreferences;

public class WaExtensionsNavBarViewModel extends ViewModel {
    /**
     * MutableLiveData made without a value holds null until first set, and observers are not
     * called before that.
     */
    public final MutableLiveData<Object> logoState = new MutableLiveData<>();
    /**
     * A new LogoImageLoader is made with each view model rather than passed in through the
     * constructor.
     */
    public final LogoImageLoader imageLoader = new LogoImageLoader();

    public WaExtensionsNavBarViewModel(ExtensionsNavState extensionsNavState, MediaStore mediaStore,
            MessageRatingStore messageRatingStore, AbProperties abProperties,
            UserPreferences userPreferences, Logger logger) {
    }
}
