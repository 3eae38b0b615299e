/*
 * Compares strings with a Collator for the LocaleManager's locale. The Collator is fetched once at
 * construction, so a later locale change does not alter the order.
 */
package app.factory;

import java.text.Collator;
import java.util.Comparator;

// Names in the app's locale.
public class SectionKeyComparator implements Comparator<String> {
    public final Collator collator;

    public SectionKeyComparator(LocaleManager localeManager) {
        collator = Collator.getInstance(localeManager.getLocaleInfo().locale);
    }

    @Override
    public int compare(String a, String b) {
        return collator.compare(a, b);
    }
}
