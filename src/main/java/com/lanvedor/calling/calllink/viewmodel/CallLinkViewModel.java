package com.lanvedor.calling.calllink.viewmodel;

import X._0On;
import app.factory.CallLinkState;
import app.factory.ConnectivityChecker;
import app.factory.SavedStateData;

public class CallLinkViewModel extends _0On {
    public CallLinkViewModel(SavedStateData savedState, CallLinkState callLinkState,
            ConnectivityChecker connectivityChecker) {
    }
}
