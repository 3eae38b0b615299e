/*
 * Takes five dependencies, with a ChatPinner second and the empty ChatLifecycle and ChatInteractor
 * types last.
 */
package app.factory;

public class ChatStateController {
    public ChatStateController(BackoffPolicy backoffPolicy, ChatPinner chatPinner,
            AnimationContext animationContext, ChatLifecycle chatLifecycle,
            ChatInteractor chatInteractor) {
    }
}
