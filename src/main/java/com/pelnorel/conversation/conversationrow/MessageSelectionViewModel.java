package com.pelnorel.conversation.conversationrow;

import X._0On;
import app.factory.MediaPolicy;
import app.factory.MessageRatingStore;
import app.factory.SavedStateData;
import app.factory.SelectionState;

public class MessageSelectionViewModel extends _0On {
    public MessageSelectionViewModel(SavedStateData savedState, MediaPolicy mediaPolicy,
            MessageRatingStore messageRatingStore, SelectionState selectionState) {
    }
}
