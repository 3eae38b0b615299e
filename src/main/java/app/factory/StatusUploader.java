/*
 * Its constructor takes an upload queue, sync state and three presence or settings stores, and
 * keeps none.
 */
package app.factory;

public class StatusUploader {
    public StatusUploader(UploadQueue uploadQueue, SyncState syncState,
            PresenceTracker presenceTracker, AppChatSettings appChatSettings,
            PresenceStore presenceStore) {
    }
}
