/*
 * Constructor takes six collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PinStore {
    public PinStore(Config config, ChatSettings chatSettings, PresenceStore presenceStore,
            SessionInfo sessionInfo, MediaManager mediaManager, ThreadStore threadStore) {
    }
}
