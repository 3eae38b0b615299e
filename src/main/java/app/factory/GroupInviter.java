/*
 * Constructed from six cache, repository, session, role, member and sink collaborators; no fields.
 */
package app.factory;

public class GroupInviter {
    public GroupInviter(ThumbCache thumbCache, ChatRepository chatRepository,
            SessionStore sessionStore, GroupRoles groupRoles, GroupMembers groupMembers,
            MessageSink messageSink) {
    }
}
