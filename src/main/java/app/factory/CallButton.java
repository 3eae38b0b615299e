/*
 * Its only member is a constructor over four collaborators, with no fields.
 */
package app.factory;

public class CallButton {
    public CallButton(MessageStore messageStore, CallLog callLog, ContactNames contactNames,
            SyncState syncState) {
    }
}
