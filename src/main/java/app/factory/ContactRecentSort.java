/*
 * Orders contact entries by latest activity, newest first, and falls back to the base comparator's
 * order when two times tie.
 */
package app.factory;

// The most recently active chats first, then by name.
public class ContactRecentSort extends BaseContactComparator {
    public ContactRecentSort(ContactDisplayHelper displayHelper, LocaleManager localeManager, GroupParticipantStore store) {
        super(displayHelper, localeManager);
    }

    @Override
    public int compare(ContactEntry contact, ContactEntry other) {
        // The arguments are swapped so the larger time sorts first: times 500 and 0 put the 500
        // entry first, and a missing activityInfo counts as 0.
        int byTime = Long.compare(timeOf(other), timeOf(contact));
        return byTime != 0 ? byTime : super.compare(contact, other);
    }

    private static long timeOf(ContactEntry contact) {
        return contact.activityInfo == null ? 0L : contact.activityInfo.timestamp;
    }
}
