package com.pelnorel.conversation.selection;

import X._0On;
import app.factory.MessageRatingStore;
import app.factory.SelectionState;

public class SelectedImageAlbumViewModel extends _0On {
    public SelectedImageAlbumViewModel(MessageRatingStore messageRatingStore,
            SelectionState selectionState) {
    }
}
