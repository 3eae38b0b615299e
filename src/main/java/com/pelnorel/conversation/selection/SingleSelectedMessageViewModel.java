package com.pelnorel.conversation.selection;

import X._0On;
import app.factory.MessageRatingStore;
import app.factory.SelectionState;

public class SingleSelectedMessageViewModel extends _0On {
    public SingleSelectedMessageViewModel(MessageRatingStore messageRatingStore,
            SelectionState selectionState) {
    }
}
