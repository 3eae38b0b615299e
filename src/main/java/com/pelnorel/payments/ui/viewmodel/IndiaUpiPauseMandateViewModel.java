/*
 * Declares a ViewModel built from nine collaborators: media policy, sync source, chat repository,
 * codec store, pause store, pause layout, poll policy, pause helper and logger.
 */
package com.pelnorel.payments.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.ChatRepository;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.MediaPolicy;
import app.factory.PauseHelper;
import app.factory.PauseLayout;
import app.factory.PauseStore;
import app.factory.PollPolicy;
import app.factory.SyncSource;

public class IndiaUpiPauseMandateViewModel extends ViewModel {
    /**
     * ViewModelProvider's default factory cannot call this constructor, so creation goes through a
     * custom factory.
     */
    public IndiaUpiPauseMandateViewModel(MediaPolicy mediaPolicy, SyncSource syncSource,
            ChatRepository chatRepository, MediaCodecStore mediaCodecStore, PauseStore pauseStore,
            PauseLayout pauseLayout, PollPolicy pollPolicy, PauseHelper pauseHelper,
            Logger logger) {
    }
}
