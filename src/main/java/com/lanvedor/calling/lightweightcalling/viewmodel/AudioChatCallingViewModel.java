/*
 * A ViewModel whose one constructor takes seven dependencies: call controller, call state, call
 * audio, chat presenter, subscription, chat store and device store.
 */
package com.lanvedor.calling.lightweightcalling.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallAudio;
import app.factory.CallController;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.ChatStore;
import app.factory.DeviceStore;
import app.factory.SubscriptionStore;

public class AudioChatCallingViewModel extends ViewModel {
    /**
     * A factory supplying all seven is needed to create it.
     */
    public AudioChatCallingViewModel(CallController callController, CallStateStore callStateStore,
            CallAudio callAudio, ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            ChatStore chatStore, DeviceStore deviceStore) {
    }
}
