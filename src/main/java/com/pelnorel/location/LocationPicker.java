/*
 * Extends LocationPickerInjector with public fields for location, permission, contact, presence,
 * media, transcode, emoji search and poll collaborators. It declares no methods and assigns none
 * of these fields itself, so each field stays null until other code sets it.
 */
package com.pelnorel.location;

import app.factory.AvatarStore;
import app.factory.ChatState;
import app.factory.ContactHelper;
import app.factory.ContactSource;
import app.factory.ContactsPresence;
import com.pelnorel.emoji.search.EmojiSearchProvider;
import app.factory.LocationHelper;
import app.factory.LocationPermission;
import app.factory.LocationPickerInjector;
import app.factory.LocationSettings;
import app.factory.LocationSource;
import app.factory.MediaStoreHelper;
import app.factory.PermissionStateChecker;
import app.factory.PickerHelper;
import app.factory.PollCreatorStore;
import app.factory.PresenceStore;
import app.factory.TranscodeOptions;
import app.factory.TranscodeSource;
import app.factory.UiHelper;
import com.lanvedor.nativelibloader.NativeLibLoader;

public class LocationPicker extends LocationPickerInjector {
    public LocationSettings locationSettings;
    public LocationPermission locationPermission;
    public ContactsPresence contactsPresence;
    public TranscodeOptions transcodeOptions;
    public PollCreatorStore pollCreatorStore;
    public NativeLibLoader libLoader;
    public EmojiSearchProvider emojiSearchProvider;
    /**
     * Typed MediaStoreHelper despite its name; it is not Android's MediaStore class.
     */
    public MediaStoreHelper mediaStore;
    public PermissionStateChecker permissionChecker;
    public LocationHelper locationHelper;
    public ContactHelper contactHelper;
    public ContactSource contactSource;
    /**
     * Named contactStore but typed AvatarStore; go by the type, not the name, when reading or
     * assigning it.
     */
    public AvatarStore contactStore;
    public LocationSource locationSource;
    public PresenceStore presenceStore;
    public ChatState chatState;
    public TranscodeSource transcodeSource;
    public PickerHelper pickerHelper;
    public UiHelper uiHelper;
}
