/*
 * Injects a LocationPicker once. After the shared base and conversation steps, two location-picker
 * steps run. The location source, picker helper and location helper are then built from the
 * retained component, and the UI helper from the providers.
 */
package app.factory;

import com.pelnorel.location.LocationPicker;

public abstract class LocationPickerInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            LocationPicker activity = (LocationPicker) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectLocationPickerExtraFields(retained, activity);
            InjectableActivity.injectLocationPickerFields(retained, providers, activity);
            // Here locationSource comes from a factory on the retained component, whereas
            // LocationPicker2Injector takes it from the return value of its injection step.
            activity.locationSource = ActivityRetainedImpl.createLocationSource(retained);
            activity.pickerHelper = PickerFactories.createPickerHelper(retained);
            activity.locationHelper = LocationFactories.createLocationHelper(retained);
            activity.uiHelper = UiFactories.createUiHelper(providers);
        }
    }
    public LocationPickerInjector() {
        ContextUtils.setInjectorId(this, 141);
    }
}
