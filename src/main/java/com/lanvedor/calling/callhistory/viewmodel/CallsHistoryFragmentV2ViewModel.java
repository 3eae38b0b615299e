/*
 * A ViewModel with a single 20-argument constructor spanning call, group, history cache, helper,
 * banner, chat, subscription, sync, codec, header, block, message, log, contact-grid and logger
 * types. It declares no fields or methods beyond that constructor, so its whole surface is what
 * construction accepts.
 */
package com.lanvedor.calling.callhistory.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.CallHeaderStore;
import app.factory.CallHistoryBanner;
import app.factory.CallHistoryCache;
import app.factory.CallHistoryFlags;
import app.factory.CallHistoryHelper;
import app.factory.CallHistoryState;
import app.factory.CallLogStore;
import app.factory.CallStore;
import app.factory.ChatHistory;
import app.factory.ChatPresenter;
import app.factory.ContactGrid;
import app.factory.GroupStore;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.MessageStore;
import app.factory.SubscriptionStore;
import app.factory.SyncSource;
import app.factory.UserBlockStore;

public class CallsHistoryFragmentV2ViewModel extends ViewModel {
    /**
     * Only a custom factory can create it, since the default ViewModelProvider factory requires a
     * no-argument constructor; the arguments go in exactly this order.
     */
    public CallsHistoryFragmentV2ViewModel(CallController callController, GroupStore groupStore,
            CallHistoryCache callHistoryCache, CallHistoryHelper callHistoryHelper,
            CallHistoryBanner callHistoryBanner, CallStore callStore, ChatHistory chatHistory,
            ChatPresenter chatPresenter, SubscriptionStore subscriptionStore, SyncSource syncSource,
            MediaCodecStore mediaCodecStore, CallHistoryState callHistoryState,
            CallHeaderStore callHeaderStore, AbProperties abProperties,
            UserBlockStore userBlockStore, CallHistoryFlags callHistoryFlags,
            MessageStore messageStore, CallLogStore callLogStore, ContactGrid contactGrid,
            Logger logger) {
    }
}
