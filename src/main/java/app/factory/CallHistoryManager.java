/*
 * Its only member is a constructor over four call collaborators, with no fields.
 */
package app.factory;

public class CallHistoryManager {
    public CallHistoryManager(CallController callController, CallLinkStore callLinkStore,
            CallLogStore callLogStore, CallTimer callTimer) {
    }
}
