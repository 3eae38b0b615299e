/*
 * View model for companion registration; its store and logger arguments are not kept.
 */
package com.pelnorel.companionmode.registration;

import androidx.lifecycle.ViewModel;
import app.factory.CompanionStore;
import app.factory.Logger;

public class CompanionRegistrationViewModel extends ViewModel {
    public CompanionRegistrationViewModel(CompanionStore companionStore, Logger logger) {
    }
}
