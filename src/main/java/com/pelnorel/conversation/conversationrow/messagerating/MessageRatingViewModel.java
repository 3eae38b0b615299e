package com.pelnorel.conversation.conversationrow.messagerating;

import X._0On;
import app.factory.Logger;
import app.factory.MessageRatingHelper;
import app.factory.MessageRatingLogger;
import app.factory.MessageRatingStore;

public class MessageRatingViewModel extends _0On {
    public MessageRatingViewModel(MessageRatingLogger messageRatingLogger,
            MessageRatingStore messageRatingStore, MessageRatingHelper messageRatingHelper,
            Logger logger) {
    }
}
