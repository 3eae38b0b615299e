/*
 * Takes a ContactSync2 plus three DoubleCheck-wrapped dependencies; it declares only that
 * constructor.
 */
package app.factory;

public class ContactSyncer {
    public ContactSyncer(ContactSync2 contactSync2, DoubleCheck<ThreadStore> doubleCheck,
            DoubleCheck<DraftStore> doubleCheck2, DoubleCheck<StateValue> doubleCheck3) {
    }
}
