/*
 * Declares a ViewModel whose constructor needs only the UPI number store.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.UpiNumberStore;

public class IndiaUpiNumberSettingsViewModel extends ViewModel {
    public IndiaUpiNumberSettingsViewModel(UpiNumberStore upiNumberStore) {
    }
}
