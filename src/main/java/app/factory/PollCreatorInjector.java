/*
 * Injects a PollCreatorActivity once, in this order: base activity fields, conversation fields,
 * then poll-creator fields. The last two steps share one ProviderModule built from the retained
 * component.
 */
package app.factory;

import com.pelnorel.polls.PollCreatorActivity;

public abstract class PollCreatorInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            PollCreatorActivity activity = (PollCreatorActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The poll step needs the providers and both the activity component and its retained
            // part.
            InjectableActivity.injectPollCreatorFields(component, retained, providers, activity);
        }
    }
    public PollCreatorInjector() {
        ContextUtils.setInjectorId(this, 162);
    }
}
