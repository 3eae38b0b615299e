/*
 * Injects a LocationSelectorActivity once, in this order: base activity fields, then conversation
 * fields with a ProviderModule built from the retained component, then privacy fields.
 */
package app.factory;

public abstract class LocationSelectorInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            LocationSelectorActivity activity = (LocationSelectorActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The privacy step uses the activity component together with the same providers, not
            // the retained component.
            InjectableActivity.injectPrivacyFields(component, providers, activity);
        }
    }
    public LocationSelectorInjector() {
        ContextUtils.setInjectorId(this, 100);
    }
}
