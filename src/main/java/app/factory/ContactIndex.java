/*
 * Stateless class; the constructor receives four collaborators and keeps none.
 */
package app.factory;

public class ContactIndex {
    public ContactIndex(ContactStore contactStore, ContactDirectory contactDirectory,
            ContactSync2 contactSync2, MessageQueue messageQueue) {
    }
}
