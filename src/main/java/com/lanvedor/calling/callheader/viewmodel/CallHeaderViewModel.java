/*
 * A ViewModel with one eight-argument constructor taking media policy, call, chat, subscription,
 * codec, header-store and logger dependencies.
 */
package com.lanvedor.calling.callheader.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.CallHeaderStore;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.MediaPolicy;
import app.factory.SubscriptionStore;

public class CallHeaderViewModel extends ViewModel {
    /**
     * The default factory cannot call this constructor, so a factory supplying all eight arguments
     * is required.
     */
    public CallHeaderViewModel(MediaPolicy mediaPolicy, CallController callController,
            CallStateStore callStateStore, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, MediaCodecStore mediaCodecStore,
            CallHeaderStore callHeaderStore, Logger logger) {
    }
}
