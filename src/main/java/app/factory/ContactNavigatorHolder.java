/*
 * Built from a contact store, chat settings, photo loader and chat records; it declares no other
 * members.
 */
package app.factory;

public class ContactNavigatorHolder {
    public ContactNavigatorHolder(ContactStore contactStore, AppChatSettings appChatSettings,
            PhotoLoader photoLoader, ChatRecords chatRecords) {
    }
}
