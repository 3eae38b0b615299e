package com.pelnorel.companiondevice;

import X._0On;
import android.app.Application;
import app.factory.LinkedDeviceHelper;
import app.factory.LinkedDeviceSyncStore;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.PhoenixState;

public class LinkedDevicesViewModel extends _0On {
    public LinkedDevicesViewModel(Application application, MediaPolicy mediaPolicy,
            PhoenixState phoenixState, LinkedDeviceSyncStore linkedDeviceSyncStore,
            LinkedDeviceHelper linkedDeviceHelper, Logger logger) {
    }
}
