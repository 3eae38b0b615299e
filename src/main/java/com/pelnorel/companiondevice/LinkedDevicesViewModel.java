/*
 * View model for the linked devices list that keeps none of its six constructor arguments and
 * holds no state.
 */
package com.pelnorel.companiondevice;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.LinkedDeviceHelper;
import app.factory.LinkedDeviceSyncStore;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PhoenixState;

public class LinkedDevicesViewModel extends ViewModel {
    /**
     * Shares five of its argument types with the shared linked devices model.
     */
    public LinkedDevicesViewModel(Application application, MediaPolicy mediaPolicy,
            PhoenixState phoenixState, LinkedDeviceSyncStore linkedDeviceSyncStore,
            LinkedDeviceHelper linkedDeviceHelper, Logger logger) {
    }
}
