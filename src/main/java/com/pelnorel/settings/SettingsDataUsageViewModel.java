/*
 * Declares a ViewModel built from a media policy, data usage store, contact store, ab properties,
 * user proxy store and logger. A custom factory must create it.
 */
package com.pelnorel.settings;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ContactStore;
import app.factory.DataUsageStore;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.UserProxyStore;

public class SettingsDataUsageViewModel extends ViewModel {
    public SettingsDataUsageViewModel(MediaPolicy mediaPolicy, DataUsageStore dataUsageStore,
            ContactStore contactStore, AbProperties abProperties, UserProxyStore userProxyStore,
            Logger logger) {
    }
}
