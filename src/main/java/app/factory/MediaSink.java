/*
 * Built from seven collaborators, ContactNavigatorHolder through ThreadStore; declares no fields
 * or methods.
 */
package app.factory;

public class MediaSink {
    public MediaSink(ContactNavigatorHolder contactNavigatorHolder, UploadQueue uploadQueue,
            PresenceTracker presenceTracker, PresenceStore presenceStore, MediaSource mediaSource,
            ChatRecords chatRecords, ThreadStore threadStore) {
    }
}
