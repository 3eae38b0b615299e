/*
 * Declares a ViewModel built from a media policy, privacy disclosure store, disclosure helper,
 * disclosure config and logger. It lacks a default constructor, so it is created through a
 * factory.
 */
package com.pelnorel.privacy.disclosure.ui;

import androidx.lifecycle.ViewModel;
import app.factory.DisclosureConfig;
import app.factory.DisclosureHelper;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PrivacyDisclosureStore;

public class PrivacyDisclosureContainerViewModel extends ViewModel {
    public PrivacyDisclosureContainerViewModel(MediaPolicy mediaPolicy,
            PrivacyDisclosureStore privacyDisclosureStore, DisclosureHelper disclosureHelper,
            DisclosureConfig disclosureConfig, Logger logger) {
    }
}
