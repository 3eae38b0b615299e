/*
 * Comparator that orders contacts in tiers. Contacts without parentInfo come first, then those
 * whose parent has no adminCallback. Non-favorites come before favorites. Then contacts follow the
 * configured JID ranking. Ties fall back to the base comparator.
 */
package app.factory;

public class ContactSortComparator extends BaseContactComparator {
    public final ContactSortConfig sortConfig;

    public ContactSortComparator(ContactSortConfig contactSortConfig, ContactDisplayHelper displayHelper, LocaleManager localeManager) {
        super(displayHelper, localeManager);
        this.sortConfig = contactSortConfig;
    }

    @Override
    public int compare(ContactEntry contact, ContactEntry other) {
        int compareJids;
        ParentInfo parentInfo = contact.parentInfo;
        ParentInfo otherParentInfo = other.parentInfo;
        // A contact with parentInfo sorts after one without it. Among contacts that both have it,
        // a non-null adminCallback sorts after a null one.
        if (parentInfo != null) {
            if (otherParentInfo == null) {
                return 1;
            }
            ManageAdminCallback parent = parentInfo.adminCallback;
            ManageAdminCallback otherParent = otherParentInfo.adminCallback;
            if (parent == null) {
                if (otherParent != null) {
                    return -1;
                }
            } else if (otherParent == null) {
                return 1;
            }
        } else if (otherParentInfo != null) {
            return -1;
        }
        ContactSortConfig contactSortConfig = this.sortConfig;
        AbProperties abProperties = contactSortConfig.abProperties;
        // The favorite test uses the config's A/B properties. If only this contact is a favorite,
        // the result is 1, so favorites sort after non-favorites.
        if (!FavoriteChecks.isFavorite(contact, abProperties) || FavoriteChecks.isFavorite(other, abProperties)) {
            if (FavoriteChecks.isFavorite(contact, abProperties) || !FavoriteChecks.isFavorite(other, abProperties)) {
                DialogIds jid = contact.jid;
                DialogIds otherJid = other.jid;
                compareJids = JidComparatorUtils.compareJids(contactSortConfig.jidRanking, jid, otherJid);
                // A zero from the JID ranking hands the decision to the base comparator.
                if (compareJids == 0) {
                    compareJids = super.compare(contact, other);
                }
            } else {
                compareJids = -1;
            }
        } else {
            compareJids = 1;
        }
        return compareJids;
    }
}
