package com.pelnorel.conversation.conversationrow.viewmodel;

import X._0On;
import app.factory.CallController;
import app.factory.ChatPresenter;
import app.factory.Logger;
import app.factory.ReactionSource;
import app.factory.SubscriptionStore;

public class SharePhoneNumberRowViewModel extends _0On {
    public SharePhoneNumberRowViewModel(CallController callController, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, ReactionSource reactionSource, Logger logger) {
    }
}
