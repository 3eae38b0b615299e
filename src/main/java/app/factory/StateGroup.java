/*
 * Its constructor takes five lazy DoubleCheck providers, covering chat settings, contacts and the
 * message queue, and keeps none of them.
 */
package app.factory;

public class StateGroup {
    public StateGroup(DoubleCheck<ChatSettings> doubleCheck, DoubleCheck<ContactSync2> doubleCheck2,
            DoubleCheck<ContactStore> doubleCheck3, DoubleCheck<ContactDirectory> doubleCheck4,
            DoubleCheck<MessageQueue> doubleCheck5) {
    }
}
