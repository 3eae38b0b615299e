/*
 * A null entry is never visible; otherwise the display helper's match against the terms decides.
 */
package app.factory;

import java.util.List;

public class ContactVisibility {
    public static boolean isVisible(ContactDisplayHelper helper, ContactEntry contact, List terms) {
        return contact != null && helper.matchesFilter(contact, terms, false);
    }
}
