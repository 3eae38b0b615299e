/*
 * A profile activity, a subclass of ProfileActivityInjector, with six public fields whose types
 * cover options, members, a native library loader and several helpers.
 */
package com.pelnorel.accountsync;

import app.factory.CameraFeatures;
import app.factory.ChatSettingsHelper;
import app.factory.ContactSyncHelper;
import app.factory.GroupMembers;
import app.factory.ProfileActivityInjector;
import app.factory.ProfileOptions;
import com.lanvedor.nativelibloader.NativeLibLoader;

/**
 * The fields are assigned from outside before use.
 */
public class ProfileActivity extends ProfileActivityInjector {
    public ProfileOptions profileOptions;
    public GroupMembers groupMembers;
    public NativeLibLoader libLoader;
    public ContactSyncHelper permissionHelper;
    public CameraFeatures chatInfoHelper;
    public ChatSettingsHelper chatSettingsHelper;
}
