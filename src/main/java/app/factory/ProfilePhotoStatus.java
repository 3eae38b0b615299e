/*
 * Immutable wrapper around the ProfileStatus chosen for a profile photo.
 */
package app.factory;

public class ProfilePhotoStatus {
    public final ProfileStatus status;

    public ProfilePhotoStatus(ProfileStatus status) {
        this.status = status;
    }
}
