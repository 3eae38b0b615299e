/*
 * Names come from the ContactDisplayHelper, and the Collator is built once from the locale the
 * LocaleManager reports at construction, so a later locale change needs a new comparator.
 */
package app.factory;

import java.text.Collator;
import java.util.Comparator;

// Contacts by name in the app's locale, then by jid.
public class BaseContactComparator implements Comparator<ContactEntry> {
    public final ContactDisplayHelper displayHelper;
    public final Collator collator;

    public BaseContactComparator(ContactDisplayHelper displayHelper, LocaleManager localeManager) {
        this.displayHelper = displayHelper;
        this.collator = Collator.getInstance(localeManager.getLocaleInfo().locale);
    }

    @Override
    public int compare(ContactEntry contact, ContactEntry other) {
        int byName = collator.compare(displayHelper.getName(contact), displayHelper.getName(other));
        // With equal names, jid strings decide, so two contacts both shown as "Ann" still sort in
        // one fixed order.
        return byName != 0 ? byName : contact.jid.toString().compareTo(other.jid.toString());
    }
}
