/*
 * Constructor takes media and contact stores but keeps neither one.
 */
package app.factory;

public class ContactListLoader {
    public ContactListLoader(MediaManager mediaManager, ContactStore contactStore) {
    }
}
