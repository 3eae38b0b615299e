/*
 * Its constructor takes twelve collaborators, from media settings to a logger, and keeps none of
 * them; the class has no other members.
 */
package app.factory;

public class VoiceRecordController {
    public VoiceRecordController(MediaSettings mediaSettings, ChatSettings chatSettings,
            CallSession callSession, MessageSender messageSender, MessageReceiver messageReceiver,
            ContactSource contactSource, ContactStore contactStore, SessionStore sessionStore,
            PresenceTracker presenceTracker, Scheduler scheduler, AbProperties abProperties,
            Logger logger) {
    }
}
