/*
 * Built from five dependencies that ChatDetailsScreen and ChatInfoScreen also receive directly.
 */
package app.factory;

public class ChatDetailsLoader {
    public ChatDetailsLoader(CallController callController, ChatRepository chatRepository,
            MediaCodec mediaCodec, PollPolicy pollPolicy, ChatEventLogger chatEventLogger) {
    }
}
