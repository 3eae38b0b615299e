/*
 * The constructor takes a ChatInvites but keeps nothing, and the class has no other members.
 */
package app.factory;

public class InviteHandler {
    public InviteHandler(ChatInvites chatInvites) {
    }
}
