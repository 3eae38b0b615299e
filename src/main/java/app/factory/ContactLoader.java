/*
 * Stateless class. Its constructor receives eight collaborators, from stores to network
 * monitoring, and keeps none.
 */
package app.factory;

public class ContactLoader {
    public ContactLoader(ContactStore contactStore, ContactDirectory contactDirectory,
            ChatCache chatCache, ContactSync2 contactSync2, AppChatSettings appChatSettings,
            PresenceStore presenceStore, AppClock appClock, NetworkMonitor networkMonitor) {
    }
}
