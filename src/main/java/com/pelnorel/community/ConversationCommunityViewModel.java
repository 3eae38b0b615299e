/*
 * View model for a conversation's community that keeps none of its three constructor arguments.
 */
package com.pelnorel.community;

import androidx.lifecycle.ViewModel;
import app.factory.ChatPrivacy;
import app.factory.DeviceStore;
import app.factory.Logger;

public class ConversationCommunityViewModel extends ViewModel {
    public ConversationCommunityViewModel(ChatPrivacy chatPrivacy, DeviceStore deviceStore,
            Logger logger) {
    }
}
