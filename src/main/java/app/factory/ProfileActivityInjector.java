/*
 * Injects a ProfileActivity once, in the same order as ContactPickerInjector: base fields,
 * conversation fields with providers built from the retained component, options fields, then
 * profile fields.
 */
package app.factory;

import com.pelnorel.accountsync.ProfileActivity;

public abstract class ProfileActivityInjector extends InjectableActivity2 {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            ProfileActivity activity = (ProfileActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The options step takes the activity first and the retained component second; the
            // other steps in this method take the activity last.
            InjectableActivity.injectOptionsFields(activity, retained);
            InjectableActivity.injectProfileFields(component, retained, activity);
        }
    }
    public ProfileActivityInjector() {
        ContextUtils.setInjectorId(this, 24);
    }
}
