package com.lanvedor.calling.controls.viewmodel;

import X._0On;
import app.factory.CallStateStore;

public class CallControlButtonsViewModel extends _0On {
    public CallControlButtonsViewModel(CallStateStore callStateStore) {
    }
}
