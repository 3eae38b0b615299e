package com.lanvedor.calling.controls.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.CallStateStore;
import app.factory.ChatStore;
import app.factory.ContactGrid;
import app.factory.UserPresence;

public class BottomSheetViewModel extends _0On {
    public BottomSheetViewModel(CallStateStore callStateStore, ChatStore chatStore,
            UserPresence userPresence, AbProperties abProperties, ContactGrid contactGrid,
            boolean flag) {
    }
}
