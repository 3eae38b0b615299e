/*
 * A ViewModel whose constructor takes a rating logger, a rating store, a rating helper and a
 * general logger, in that order.
 */
package com.pelnorel.conversation.conversationrow.messagerating;

import androidx.lifecycle.ViewModel;
import app.factory.Logger;
import app.factory.MessageRatingHelper;
import app.factory.MessageRatingLogger;
import app.factory.MessageRatingStore;

public class MessageRatingViewModel extends ViewModel {
    public MessageRatingViewModel(MessageRatingLogger messageRatingLogger,
            MessageRatingStore messageRatingStore, MessageRatingHelper messageRatingHelper,
            Logger logger) {
    }
}
