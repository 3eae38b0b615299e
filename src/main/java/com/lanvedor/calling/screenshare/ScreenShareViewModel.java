/*
 * A ViewModel whose only member is a nine-argument constructor taking call, grid, audio,
 * chat-repository, data-usage and camera-manager dependencies plus a TaskDispatcher.
 */
package com.lanvedor.calling.screenshare;

import androidx.lifecycle.ViewModel;
import app.factory.CallAudio;
import app.factory.CallController;
import app.factory.CallGridLayout;
import app.factory.CallGridStore;
import app.factory.CallStateStore;
import app.factory.ChatRepository;
import app.factory.DataUsageStore;
import app.factory.TaskDispatcher;
import com.lanvedor.voipcalling.camera.VoipCameraManager;

public class ScreenShareViewModel extends ViewModel {
    /**
     * VoipCameraManager here is the empty class from the voipcalling camera package; a factory
     * must provide every argument.
     */
    public ScreenShareViewModel(CallController callController, DataUsageStore dataUsageStore,
            CallStateStore callStateStore, CallGridStore callGridStore, CallAudio callAudio,
            CallGridLayout callGridLayout, ChatRepository chatRepository,
            VoipCameraManager voipCameraManager, TaskDispatcher dispatcher) {
    }
}
