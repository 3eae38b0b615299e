/*
 * Its only member is a constructor taking a SwitchingProvider, with no fields.
 */
package app.factory;

public class AvatarPhotoProvider {
    public AvatarPhotoProvider(SwitchingProvider provider) {
    }
}
