/*
 * A ViewModel with a single seven-argument constructor over media policy, call state, call audio,
 * chat, participant, subscription and logger types.
 */
package com.lanvedor.calling.lightweightcalling.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallAudio;
import app.factory.CallStateStore;
import app.factory.ChatPresenter;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.ParticipantsStore;
import app.factory.SubscriptionStore;

public class AudioChatBottomSheetViewModel extends ViewModel {
    /**
     * It can only be built through a factory that supplies these seven values.
     */
    public AudioChatBottomSheetViewModel(MediaPolicy mediaPolicy, CallStateStore callStateStore,
            CallAudio callAudio, ChatPresenter chatPresenter, ParticipantsStore participantsStore,
            SubscriptionStore subscriptionStore, Logger logger) {
    }
}
