/*
 * Built from a ContactSync2 and a thread store; it declares only that constructor.
 */
package app.factory;

public class ContactUpdates {
    public ContactUpdates(ContactSync2 contactSync2, ThreadStore threadStore) {
    }
}
