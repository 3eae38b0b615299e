/*
 * Its only member is a constructor taking thirteen collaborators and a boolean shouldBlock flag in
 * one call; the class declares no fields or methods.
 */
package app.factory;

public class AvatarStickers {
    public AvatarStickers(StickerHolder stickerHolder, AvatarStickerStore avatarStickerStore,
            ContactPhotos contactPhotos, GlobalUi globalUi, AvatarSettings avatarSettings,
            StickerRepositoryB stickerRepository, AppLocale locale,
            ProfilePhotoStore profilePhotoStore, StickerFileManager stickerFileManager,
            StickerDatabase stickerDatabase, AvatarConfig avatarConfig, AvatarEditor avatarEditor,
            ExperimentConfig experimentConfig, boolean shouldBlock) {
    }
}
