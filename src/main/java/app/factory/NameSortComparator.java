/*
 * A contact comparator that hands its display helper and locale manager straight to its base.
 */
package app.factory;

public class NameSortComparator extends BaseContactComparator {
    public NameSortComparator(ContactDisplayHelper displayHelper, LocaleManager localeManager) {
        super(displayHelper, localeManager);
    }
}
