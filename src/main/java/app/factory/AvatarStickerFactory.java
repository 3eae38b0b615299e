/*
 * Builds an AvatarStickers object on demand from thirteen dependencies resolved through the
 * ServiceLocator of a CacheComponent, plus the caller's blocking flag. The factory keeps only its
 * owner, and create repeats every lookup on each call, so nothing is carried from one call to the
 * next.
 */
package app.factory;

public class AvatarStickerFactory {
    /**
     * This is the only state the factory keeps, and every lookup in create starts from
     * CacheComponent.serviceLocator(owner).
     */
    public final CacheComponent owner;

    public AvatarStickerFactory(final CacheComponent owner) {
        this.owner = owner;
    }

    public AvatarStickers create(boolean shouldBlock) {
        // Arguments are positional and must follow the AvatarStickers constructor order.
        // createAvatarConfig is called directly instead of through a provider's get, and
        // shouldBlock goes through unchanged as the last argument.
        return new AvatarStickers(
            ServiceLocator.stickerHolderProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.avatarStickerStoreProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactPhotosProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.globalUiProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.avatarSettingsProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.stickerRepositoryProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.profilePhotoStoreProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.stickerFileManagerProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.stickerDatabaseProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.createAvatarConfig(CacheComponent.serviceLocator(owner)),
            ServiceLocator.avatarEditorProvider(CacheComponent.serviceLocator(owner)).get(),
            ServiceLocator.experimentConfigProvider(CacheComponent.serviceLocator(owner)).get(),
            shouldBlock
        );
    }
}
