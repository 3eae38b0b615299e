/*
 * Constructor takes four collaborators and stores none of them; no state.
 */
package app.factory;

public class ContactInfoLoader {
    public ContactInfoLoader(SyncSource syncSource, MessageSink messageSink,
            ChatPermissionsGate chatPermissionsGate, ContactInfoSource contactInfoSource) {
    }
}
