/*
 * Built from a contact store and group info; it declares only that constructor.
 */
package app.factory;

public class ConversationState {
    public ConversationState(ContactStore contactStore, GroupInfo groupInfo) {
    }
}
