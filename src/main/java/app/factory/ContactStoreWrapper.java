/*
 * A ContactsStore subtype constructed from an AbProperties; it adds no other members.
 */
package app.factory;

public class ContactStoreWrapper extends ContactsStore {
    public ContactStoreWrapper(AbProperties abProperties) {
    }
}
