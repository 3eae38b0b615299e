/*
 * View model for linked devices with no state or methods of its own. Its constructor takes the
 * application and sixteen collaborators, covering device lists, linked device stores, caches,
 * sync, sessions, profiles, connectivity, settings, media policy, notices and logging. It assigns
 * none of them to fields.
 */
package com.pelnorel.companiondevice;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.factory.AbProperties;
import app.factory.ConnectivityChecker;
import app.factory.DeviceList;
import app.factory.LinkedDeviceCache;
import app.factory.LinkedDeviceHelper;
import app.factory.LinkedDeviceLogger;
import app.factory.LinkedDeviceProfileStore;
import app.factory.LinkedDeviceStore;
import app.factory.LinkedDeviceSyncStore;
import app.factory.Logger;
import app.factory.MediaPolicy;
import app.factory.NoticeBuilder;
import app.factory.PhoenixState;
import app.factory.SessionStore;
import app.factory.SettingsProxy;
import app.factory.UserProfileStore;

public class LinkedDevicesSharedViewModel extends ViewModel {
    /**
     * Seventeen parameters in all, every one of them discarded, so their order matters only to the
     * code that calls this constructor.
     */
    public LinkedDevicesSharedViewModel(Application application, NoticeBuilder noticeBuilder,
            MediaPolicy mediaPolicy, SettingsProxy settingsProxy, DeviceList deviceList,
            LinkedDeviceStore linkedDeviceStore, LinkedDeviceProfileStore linkedDeviceProfileStore,
            ConnectivityChecker connectivityChecker, SessionStore sessionStore,
            PhoenixState phoenixState, UserProfileStore userProfileStore,
            LinkedDeviceCache linkedDeviceCache, AbProperties abProperties,
            LinkedDeviceSyncStore linkedDeviceSyncStore, LinkedDeviceHelper linkedDeviceHelper,
            LinkedDeviceLogger linkedDeviceLogger, Logger logger) {
    }
}
