/*
 * A ViewModel whose constructor takes a MediaStore, an AbProperties and a ChatSettingsSource, in
 * that order.
 */
package com.pelnorel.countrygating.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ChatSettingsSource;
import app.factory.MediaStore;

public class CountryGatingViewModel extends ViewModel {
    public CountryGatingViewModel(MediaStore mediaStore, AbProperties abProperties,
            ChatSettingsSource chatSettingsSource) {
    }
}
