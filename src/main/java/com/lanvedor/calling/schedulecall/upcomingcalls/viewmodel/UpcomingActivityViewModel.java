/*
 * A ViewModel whose sole constructor takes nine dependencies, among them a sync source,
 * upcoming-calls and upcoming-state types, and a logger.
 */
package com.lanvedor.calling.schedulecall.upcomingcalls.viewmodel;

import androidx.lifecycle.ViewModel;
import app.factory.CallController;
import app.factory.CallHeaderStore;
import app.factory.ChatPresenter;
import app.factory.DeviceStore;
import app.factory.Logger;
import app.factory.MediaCodecStore;
import app.factory.SyncSource;
import app.factory.UpcomingCalls;
import app.factory.UpcomingState;

public class UpcomingActivityViewModel extends ViewModel {
    /**
     * The default ViewModelProvider factory needs a no-argument constructor, so a custom factory
     * must build this one.
     */
    public UpcomingActivityViewModel(CallController callController, ChatPresenter chatPresenter,
            SyncSource syncSource, MediaCodecStore mediaCodecStore, DeviceStore deviceStore,
            CallHeaderStore callHeaderStore, UpcomingCalls upcomingCalls,
            UpcomingState upcomingState, Logger logger) {
    }
}
