/*
 * Constructed from seven group and messaging collaborators; the body and class are empty.
 */
package app.factory;

public class GroupAdmin {
    public GroupAdmin(ReplyTarget replyTarget, ConnectivityChecker connectivityChecker,
            ChatRepository chatRepository, SessionStore sessionStore, GroupRoles groupRoles,
            GroupMembers groupMembers, MessageSink messageSink) {
    }
}
