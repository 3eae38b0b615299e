/*
 * Constructed from message, session, sync and invite-link sources plus an AbProperties instance.
 */
package app.factory;

public class ChatInvites {
    public ChatInvites(MessageStore messageStore, SessionStore sessionStore,
            AbProperties abProperties, SyncState syncState, InviteLinks inviteLinks) {
    }
}
