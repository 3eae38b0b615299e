package com.lanvedor.calling.callgrid.viewmodel;

import X._0On;
import app.factory.AbProperties;
import app.factory.CallActivityTracker;
import app.factory.CallController;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.SubscriptionStore;

public class InCallBannerViewModel extends _0On {
    public InCallBannerViewModel(CallController callController,
            CallActivityTracker callActivityTracker, CallStateStore callStateStore,
            ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            AbProperties abProperties) {
    }
}
