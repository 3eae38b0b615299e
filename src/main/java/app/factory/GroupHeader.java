/*
 * Constructed from contact, pin, sync and history collaborators; declares nothing else.
 */
package app.factory;

public class GroupHeader {
    public GroupHeader(ContactStore contactStore, ChatPins chatPins, ContactSync contactSync,
            HistoryPolicy historyPolicy) {
    }
}
