/*
 * Returns a contact's display name by asking the contact itself for it.
 */
package app.factory;

public class SubscriptionStore {
    public String getDisplayName(Contact contact) {
        return contact.getDisplayName();
    }
}
