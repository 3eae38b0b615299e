/*
 * Injects a MessageReplyActivity once by delegating all field setting to the activity component's
 * injectMessageReply. Repeat injectOnce calls return without doing anything.
 */
package app.factory;

import com.pelnorel.status.playback.MessageReplyActivity;

public abstract class MessageReplyInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((ActivityComponent) InjectableActivity.getActivityComponent(this))
                    .injectMessageReply((MessageReplyActivity) this);
        }
    }
    public MessageReplyInjector() {
        ContextUtils.setInjectorId(this, 226);
    }
}
