/*
 * View model for the in-call banner. Its constructor takes a call controller, an activity tracker,
 * a call state store, a chat presenter, a subscription store and A/B properties, but keeps none of
 * them.
 */
package com.lanvedor.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallActivityTracker;
import app.factory.CallController;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.SubscriptionStore;

public class InCallBannerViewModel extends ViewModel {
    public InCallBannerViewModel(CallController callController,
            CallActivityTracker callActivityTracker, CallStateStore callStateStore,
            ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            AbProperties abProperties) {
    }
}
