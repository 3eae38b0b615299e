/*
 * Has two constructors sharing no argument types: one takes seven collaborators such as
 * CallContext, CallPolicy and CallHandler, the other fourteen, from CallController to Analytics.
 * Both bodies are empty and the class has no fields.
 */
package app.factory;

public class CallSession {
    public CallSession(CallContext callContext, ChatHandle chatHandle, ThreadMonitor threadMonitor,
            MediaStore mediaStore, CallPolicy callPolicy, FeatureFlags featureFlags,
            CallHandler callHandler) {
    }

    public CallSession(CallController callController, CallProvider callProvider,
            ChatSettings chatSettings, MessageSender messageSender, ContactStore contactStore,
            UploadQueue uploadQueue, ChatStore chatStore, ChatRepository chatRepository,
            SessionStore sessionStore, Notifier notifier, Scheduler scheduler, Clock clock,
            MediaCache mediaCache, Analytics analytics) {
    }
}
