/*
 * Built from ChatRepository, InviteStore and MediaCodec; ChatDetailsSource takes one.
 */
package app.factory;

public class ChatSync {
    public ChatSync(ChatRepository chatRepository, InviteStore inviteStore, MediaCodec mediaCodec) {
    }
}
