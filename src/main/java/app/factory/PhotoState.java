package app.factory;

public class PhotoState {
    public PhotoState(ContactPhotos contactPhotos, GlobalUi globalUi, ContactManager contactManager,
            GroupParticipantStore groupParticipants, PhotoUpdater photoUpdater, ContactAvatars contactAvatars,
            ContactNames contactNames, LocaleState locale, ProfilePhotoStore profilePhotoStore, PhotoLoader photoLoader,
            MediaLoader mediaLoader, ExperimentConfig experimentConfig, boolean hasStoredPhoto) {
    }
}
