/*
 * Implements app.ContactSearch through a constructor over contact, group, sync, draft, peer and
 * selection dependencies; it declares nothing else.
 */
package app.factory;

public class ContactSearch implements app.ContactSearch {
    public ContactSearch(ContactStore contactStore, RequiredHandle requiredHandle,
            GroupInfo groupInfo, ContactSync2 contactSync2, DraftStore draftStore,
            PeerStore peerStore, ContactSelection contactSelection, ContactSelector contactSelector) {
    }
}
