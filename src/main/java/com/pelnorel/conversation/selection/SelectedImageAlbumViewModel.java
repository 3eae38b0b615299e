/*
 * A ViewModel built from a message rating store, then a selection state.
 */
package com.pelnorel.conversation.selection;

import androidx.lifecycle.ViewModel;
import app.factory.MessageRatingStore;
import app.factory.SelectionState;

public class SelectedImageAlbumViewModel extends ViewModel {
    public SelectedImageAlbumViewModel(MessageRatingStore messageRatingStore,
            SelectionState selectionState) {
    }
}
