/*
 * Sorts contacts by activity count from highest to lowest, and leaves ties to NameSortComparator's
 * order; a contact whose activity info is null counts as 0.
 */
package app.factory;

// The most messaged contacts first, then by name.
public class FrequencySortComparator extends NameSortComparator {
    public FrequencySortComparator(ContactDisplayHelper displayHelper, LocaleManager localeManager) {
        super(displayHelper, localeManager);
    }

    @Override
    public int compare(ContactEntry contact, ContactEntry other) {
        // Passing other first reverses the order: counts 5 and 2 give Integer.compare(2, 5) = -1,
        // so the 5-count contact comes first.
        int byCount = Integer.compare(countOf(other), countOf(contact));
        return byCount != 0 ? byCount : super.compare(contact, other);
    }

    private static int countOf(ContactEntry contact) {
        // A missing activity info counts as 0, so such contacts sort after any contact with a
        // positive count.
        return contact.activityInfo == null ? 0 : contact.activityInfo.count;
    }
}
