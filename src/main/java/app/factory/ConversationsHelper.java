package app.factory;

// What the chats list shows for a chat: the contact's name, or the jid when it has none.
public class ConversationsHelper {
    private final ContactManager contactManager;

    public ConversationsHelper(ContactManager contactManager) {
        this.contactManager = contactManager;
    }

    public String title(DialogIds jid) {
        String name = contactManager.getContact(jid).name;
        return name != null ? name : jid.toString();
    }
}
