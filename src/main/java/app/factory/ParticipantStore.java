/*
 * Constructor takes seven collaborators, but the class declares no fields or methods.
 */
package app.factory;

public class ParticipantStore {
    public ParticipantStore(GroupDirectory groupDirectory, KeyCache keyCache,
            TranscodeJob transcodeJob, DraftStore draftStore, ChatLock chatLock,
            ChatSettings chatSettings, PresenceStore presenceStore) {
    }
}
