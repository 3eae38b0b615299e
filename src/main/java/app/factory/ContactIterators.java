/*
 * Casts the iterator's next element to ContactEntry; other types throw ClassCastException.
 */
package app.factory;

import java.util.Iterator;

public class ContactIterators {
    public static ContactEntry nextContact(Iterator iterator) {
        return (ContactEntry) iterator.next();
    }
}
