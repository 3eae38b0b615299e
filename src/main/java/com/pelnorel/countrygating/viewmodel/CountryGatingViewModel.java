package com.pelnorel.countrygating.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.ChatSettingsSource;
import app.factory.MediaStore;

public class CountryGatingViewModel extends _0On {
    public CountryGatingViewModel(MediaStore mediaStore, AbProperties abProperties,
            ChatSettingsSource chatSettingsSource) {
    }
}
