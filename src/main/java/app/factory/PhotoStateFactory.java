/*
 * Builds a PhotoState from the caller's stored-photo flag plus contact, group participant, avatar
 * and profile photo services taken from the AppComponent's locator. A new PhotoLoader is
 * constructed for each PhotoState, while the other services come from provider lookups that are
 * repeated on every call.
 */
package app.factory;

public class PhotoStateFactory {
    public final AppComponent owner;

    public PhotoStateFactory(final AppComponent owner) {
        this.owner = owner;
    }

    public PhotoState create(boolean hasStoredPhoto) {
        // hasStoredPhoto is the last of thirteen arguments and passes through unchanged. The
        // PhotoLoader in slot ten is freshly constructed and is the only argument not resolved
        // through the locator or supplied by the caller.
        return new PhotoState(
            ServiceLocator.contactPhotosProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.globalUiProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.groupParticipantsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.photoUpdaterProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactAvatarsProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactNamesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.profilePhotoStoreProvider(AppComponent.serviceLocator(owner)).get(),
            new PhotoLoader(),
            ServiceLocator.mediaLoaderProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.experimentConfigProvider(AppComponent.serviceLocator(owner)).get(),
            hasStoredPhoto
        );
    }
}
