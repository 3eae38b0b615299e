/*
 * Constructed from fourteen collaborators, among them chat history, polls, invites and logging.
 * The constructor body is empty.
 */
package app.factory;

public class GroupScreen {
    public GroupScreen(MediaPolicy mediaPolicy, ChatHistory chatHistory, GroupRoles groupRoles,
            SyncSource syncSource, ChatRepository chatRepository, SessionStore sessionStore,
            MediaCodec mediaCodec, AbProperties abProperties, MessageSink messageSink,
            ContactCard contactCard, PollStore pollStore, GroupInvites groupInvites,
            ChatBroadcast chatBroadcast, AppLogger appLogger) {
    }
}
