/*
 * An androidx ViewModel, kept across its owner's configuration changes, built from saved state, a
 * media policy, a message rating store and a selection state.
 */
package com.pelnorel.conversation.conversationrow;

import androidx.lifecycle.ViewModel;
import app.factory.MediaPolicy;
import app.factory.MessageRatingStore;
import app.factory.SavedStateData;
import app.factory.SelectionState;

public class MessageSelectionViewModel extends ViewModel {
    public MessageSelectionViewModel(SavedStateData savedState, MediaPolicy mediaPolicy,
            MessageRatingStore messageRatingStore, SelectionState selectionState) {
    }
}
