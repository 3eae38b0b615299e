/*
 * View model for a call's participant grid. Its constructor accepts twenty-three collaborators but
 * stores none of them. They include the call session and controller; stores for call state, the
 * grid, chats, devices, codecs, subscriptions, blocks and call logs; presence and layout helpers;
 * a camera manager; a logger; and three flag providers. Apart from the constructor,
 * setScrollPosition is the only member, and it ignores its argument.
 */
package com.lanvedor.calling.callgrid.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallController;
import app.factory.CallGridConfig;
import app.factory.CallGridLayout;
import app.factory.CallGridPlaceholder;
import app.factory.CallGridStore;
import app.factory.CallLogStore;
import app.factory.CallSession;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.ChatStore;
import app.factory.ContactGrid;
import app.factory.DeviceStore;
import app.factory.GridMembers;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.Provider;
import app.factory.SubscriptionStore;
import app.factory.UserBlockStore;
import app.factory.UserPresence;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

public class CallGridViewModel extends ViewModel {
    public CallGridViewModel(CallSession callSession, CallController callController,
            CallStateStore callStateStore, CallGridConfig callGridConfig,
            CallGridPlaceholder callGridPlaceholder, CallGridStore callGridStore,
            GridMembers gridMembers, CallGridLayout callGridLayout, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, ChatStore chatStore,
            MediaCodecStore mediaCodecStore, DeviceStore deviceStore, UserPresence userPresence,
            AbProperties abProperties, UserBlockStore userBlockStore, CallLogStore callLogStore,
            ContactGrid contactGrid, Logger logger, VoipCameraManager voipCameraManager,
            Provider flagProvider, Provider secondFlagProvider, Provider thirdFlagProvider) {
    }

    /**
     * Any int is accepted, negative included, and nothing is kept, so calling this has no
     * observable effect in this class.
     */
    public void setScrollPosition(int position) {
    }
}
