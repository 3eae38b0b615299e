/*
 * Its single constructor takes seven collaborators, from MediaManager to LogWriter; the class has
 * no fields.
 */
package app.factory;

public class ChatBackup {
    public ChatBackup(MediaManager mediaManager, MediaPolicy mediaPolicy,
            ChatRepository chatRepository, MediaCodec mediaCodec, PresenceTracker presenceTracker,
            AbProperties abProperties, LogWriter logWriter) {
    }
}
