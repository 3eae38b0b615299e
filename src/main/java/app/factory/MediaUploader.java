/*
 * Built from a NetworkClient and a Config; declares no fields or methods.
 */
package app.factory;

public class MediaUploader {
    public MediaUploader(NetworkClient networkClient, Config config) {
    }
}
