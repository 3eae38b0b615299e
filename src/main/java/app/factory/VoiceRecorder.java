/*
 * Its constructor takes four collaborators and keeps none; there are no other members.
 */
package app.factory;

public class VoiceRecorder {
    public VoiceRecorder(ThumbCache thumbCache, ChatRepository chatRepository,
            AbProperties abProperties, VoiceNoteStore voiceNoteStore) {
    }
}
