package app.factory;

import java.util.Iterator;

public class ContactIterators {
    protected ContactIterators() {
    }

    public static ContactEntry nextContact(Iterator iterator) {
        return (ContactEntry) iterator.next();
    }
}
