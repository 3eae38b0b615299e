/*
 * Its only member is a constructor over a search factory and repository.
 */
package app.factory;

public class AvatarSearchModel {
    public AvatarSearchModel(AvatarSearchFactory searchFactory, AvatarRepository avatarRepository) {
    }
}
