/*
 * Injects a PhoneContactsSelector once on the list activity base. It runs the shared base and
 * conversation steps and the phone-contacts step, then sets the contact source and helper from the
 * retained component.
 */
package app.factory;

import com.pelnorel.contact.picker.PhoneContactsSelector;

public abstract class PhoneContactsSelectorInjector extends ListActivityBase {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            PhoneContactsSelector activity = (PhoneContactsSelector) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectPhoneContactsFields(retained, providers, activity);
            activity.contactSource = ActivityRetainedImpl.createContactSource(retained);
            activity.contactHelper = CursorFactories.createContactHelper(retained);
            // The selector step takes the activity component, the retained component, the
            // providers and the activity. Its return value is cast to SelectorState, and any other
            // return type throws ClassCastException here.
            activity.selectorState = (SelectorState) InjectableActivity.injectPhoneSelectorFields(component, retained, providers, activity);
        }
    }
    public PhoneContactsSelectorInjector() {
        ContextUtils.setInjectorId(this, 87);
    }
}
