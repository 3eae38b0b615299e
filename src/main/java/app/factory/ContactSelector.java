/*
 * Built from contact tracker, store, group info and sync context; it declares only that.
 */
package app.factory;

public class ContactSelector {
    public ContactSelector(ContactTracker contactTracker, ContactStore contactStore,
            GroupInfo groupInfo, ContactSync2 contactSync2) {
    }
}
