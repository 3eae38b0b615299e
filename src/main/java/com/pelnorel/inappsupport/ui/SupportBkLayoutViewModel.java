package com.pelnorel.inappsupport.ui;

import X._0On;
import app.factory.StatusFlags;
import app.factory.SupportStore;

public class SupportBkLayoutViewModel extends _0On {
    public SupportBkLayoutViewModel(SupportStore supportStore, StatusFlags statusFlags) {
    }
}
