/*
 * Constructor takes twelve collaborators plus a boolean, hasStoredPhoto; the class declares no
 * fields or methods.
 */
package app.factory;

public class PhotoState {
    public PhotoState(ContactPhotos contactPhotos, GlobalUi globalUi, ContactManager contactManager,
            GroupParticipants groupParticipants, PhotoUpdater photoUpdater, ContactAvatars contactAvatars, ContactNames contactNames,
            AppLocale locale, ProfilePhotoStore profilePhotoStore, PhotoLoader photoLoader, MediaLoader mediaLoader,
            ExperimentConfig experimentConfig, boolean hasStoredPhoto) {
    }
}
