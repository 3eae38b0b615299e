/*
 * Declares a ViewModel whose constructor takes eight collaborators: results helper, voter, chat
 * presenter, the subscription, message rating and device stores, chat repository and selection
 * state.
 */
package com.pelnorel.polls;

import androidx.lifecycle.ViewModel;
import app.factory.ChatPresenter;
import app.factory.ChatRepository;
import app.factory.DeviceStore;
import app.factory.MessageRatingStore;
import app.factory.PollResultsHelper;
import app.factory.PollVoter;
import app.factory.SelectionState;
import app.factory.SubscriptionStore;

public class PollResultsViewModel extends ViewModel {
    /**
     * All eight types differ, so the compiler checks argument order.
     */
    public PollResultsViewModel(PollResultsHelper pollResultsHelper, PollVoter pollVoter,
            ChatPresenter chatPresenter, SubscriptionStore subscriptionStore,
            ChatRepository chatRepository, MessageRatingStore messageRatingStore,
            DeviceStore deviceStore, SelectionState selectionState) {
    }
}
