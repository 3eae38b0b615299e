/*
 * Its only member is a constructor over a photo provider and repository.
 */
package app.factory;

public class AvatarPhotoModel {
    public AvatarPhotoModel(AvatarPhotoProvider photoProvider, AvatarRepository avatarRepository) {
    }
}
