package com.pelnorel.payments.ui.viewmodel;

import X._0On;
import app.factory.UpiNumberStore;

public class IndiaUpiNumberSettingsViewModel extends _0On {
    public IndiaUpiNumberSettingsViewModel(UpiNumberStore upiNumberStore) {
    }
}
