/*
 * Injects a LocationPicker2 once. After the shared base and conversation steps come two location
 * steps that take only the retained component and the activity, then a final step that also gets
 * the providers.
 */
package app.factory;

import com.pelnorel.location.LocationPicker2;

public abstract class LocationPicker2Injector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            LocationPicker2 activity = (LocationPicker2) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectLocationPicker2BaseFields(retained, activity);
            InjectableActivity.injectLocationPicker2ExtraFields(retained, activity);
            // The last step receives the retained location source, and its return value is stored
            // as the activity's locationSource.
            activity.locationSource = InjectableActivity.injectLocationPicker2Fields(retained, providers, activity, retained.locationSource);
        }
    }
    public LocationPicker2Injector() {
        ContextUtils.setInjectorId(this, 142);
    }
}
