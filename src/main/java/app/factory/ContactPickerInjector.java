/*
 * Injects a ContactPicker once, in this order: base activity fields, then conversation fields with
 * a ProviderModule built from the retained component, then options fields, then the contact-picker
 * fields.
 */
package app.factory;

import com.pelnorel.contact.picker.ContactPicker;

public abstract class ContactPickerInjector extends InjectableActivity2 {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        // The flag is set before any step runs. If a step throws, injection stays marked as done
        // and a later call will not retry it.
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            ContactPicker activity = (ContactPicker) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectOptionsFields(activity, retained);
            InjectableActivity.injectContactPickerFields(component, retained, activity);
        }
    }
    public ContactPickerInjector() {
        ContextUtils.setInjectorId(this, 83);
    }
}
