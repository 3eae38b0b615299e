/*
 * Built either from five chat and contact sources or from a MediaCodec alone.
 */
package app.factory;

public class ChatHeader {
    public ChatHeader(ContactStore contactStore, ChatPins chatPins, ContactSync contactSync,
            ChatSettings chatSettings, HistoryPolicy historyPolicy) {
    }

    public ChatHeader(MediaCodec mediaCodec) {
    }
}
