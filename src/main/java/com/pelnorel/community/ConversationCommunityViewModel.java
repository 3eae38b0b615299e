package com.pelnorel.community;

import X._0On;
import app.factory.ChatPrivacy;
import app.factory.DeviceStore;
import app.factory.Logger;

public class ConversationCommunityViewModel extends _0On {
    public ConversationCommunityViewModel(ChatPrivacy chatPrivacy, DeviceStore deviceStore,
            Logger logger) {
    }
}
