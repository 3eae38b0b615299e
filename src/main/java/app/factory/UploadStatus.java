/*
 * Built from five collaborators in the order shown; it declares no fields or methods.
 */
package app.factory;

public class UploadStatus {
    public UploadStatus(SyncSource syncSource, ContactQueue contactQueue, AvatarStore avatarStore,
            MediaIndex mediaIndex, SendQueue sendQueue) {
    }
}
