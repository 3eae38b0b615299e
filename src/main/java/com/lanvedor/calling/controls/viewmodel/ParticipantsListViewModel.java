/*
 * A ViewModel whose only member is an eight-argument constructor over participants, activity
 * tracking, call state, chat, participant store, subscription, presence and AbProperties types.
 */
package com.lanvedor.calling.controls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.CallActivityTracker;
import app.factory.CallParticipants;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.ParticipantsStore;
import app.factory.SubscriptionStore;
import app.factory.UserPresence;

public class ParticipantsListViewModel extends ViewModel {
    /**
     * With no no-argument constructor, creation has to go through a factory that passes all eight.
     */
    public ParticipantsListViewModel(CallParticipants callParticipants,
            CallActivityTracker callActivityTracker, CallStateStore callStateStore,
            ChatPresenter chatPresenter, ParticipantsStore participantsStore,
            SubscriptionStore subscriptionStore, UserPresence userPresence,
            AbProperties abProperties) {
    }
}
