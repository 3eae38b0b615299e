/*
 * Receives each ring animation value that ProfilePhotoAnimationListener reports.
 */
package app.factory;

public interface ProfilePhotoCallback {
    void onRingProgress(double value);
}
