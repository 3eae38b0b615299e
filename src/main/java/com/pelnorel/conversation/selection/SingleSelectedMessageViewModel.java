/*
 * Takes the same two constructor types as SelectedImageAlbumViewModel: a MessageRatingStore, then
 * a SelectionState.
 */
package com.pelnorel.conversation.selection;

import androidx.lifecycle.ViewModel;
import app.factory.MessageRatingStore;
import app.factory.SelectionState;

public class SingleSelectedMessageViewModel extends ViewModel {
    public SingleSelectedMessageViewModel(MessageRatingStore messageRatingStore,
            SelectionState selectionState) {
    }
}
