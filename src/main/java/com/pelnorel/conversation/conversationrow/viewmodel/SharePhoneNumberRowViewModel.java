/*
 * A ViewModel built from a call controller, a chat presenter, a subscription store, a reaction
 * source and a logger.
 */
package com.pelnorel.conversation.conversationrow.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.ChatPresenter;
import app.factory.Logger;
import app.factory.ReactionSource;
import app.factory.SubscriptionStore;

public class SharePhoneNumberRowViewModel extends ViewModel {
    public SharePhoneNumberRowViewModel(CallController callController, ChatPresenter chatPresenter,
            SubscriptionStore subscriptionStore, ReactionSource reactionSource, Logger logger) {
    }
}
