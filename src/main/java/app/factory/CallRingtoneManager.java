/*
 * Its only member is a constructor over three collaborators, with no fields.
 */
package app.factory;

public class CallRingtoneManager {
    public CallRingtoneManager(CallController callController, CallSoundPlayer callSoundPlayer,
            AbProperties abProperties) {
    }
}
