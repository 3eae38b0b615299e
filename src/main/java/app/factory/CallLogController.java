/*
 * Its only member is a constructor over three collaborators, with no fields.
 */
package app.factory;

public class CallLogController {
    public CallLogController(CallLog callLog, ChatCache chatCache, PresenceStore presenceStore) {
    }
}
