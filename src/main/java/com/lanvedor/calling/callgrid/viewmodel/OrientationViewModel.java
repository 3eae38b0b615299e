package com.lanvedor.calling.callgrid.viewmodel;

import X._0On;
import app.factory.CallActivityTracker;
import app.factory.ChatRepository;
import app.factory.Provider;

public class OrientationViewModel extends _0On {
    public OrientationViewModel(CallActivityTracker callActivityTracker,
            ChatRepository chatRepository, Provider flagProvider, Provider secondFlagProvider) {
    }
}
