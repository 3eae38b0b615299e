/*
 * Declares only a constructor that takes a sync source and a link previewer, with no other
 * members.
 */
package app.factory;

public class DeviceConfirmationStore {
    public DeviceConfirmationStore(SyncSource syncSource, LinkPreviewer linkPreviewer) {
    }
}
