/*
 * Base activity that performs one-time dependency injection for the attachment contact selector.
 * The constructor registers the activity for injection. injectOnce then fetches the activity
 * component and runs the field injectors in order.
 */
package app.factory;

import com.pelnorel.contact.picker.ContactsAttachmentSelector;

public abstract class ContactsAttachmentSelectorBase extends PickerBaseActivity {
    public boolean injected;

    public ContactsAttachmentSelectorBase() {
        this.injected = false;
        ContextUtils.registerInjection(this, 84);
    }

    @Override
    public void injectOnce() {
        // The flag is set before injecting, so repeat calls do nothing; if an injector throws, the
        // flag stays true.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder componentHolder = InjectableActivity.getActivityComponent(this);
            // The cast requires the concrete instance to be a ContactsAttachmentSelector, or it
            // throws ClassCastException.
            ContactsAttachmentSelector contactsAttachmentSelector = (ContactsAttachmentSelector) this;
            ActivityComponent component = (ActivityComponent) componentHolder;
            ServiceLocator serviceLocator = component.serviceLocator;
            InjectableActivity.injectBaseActivityFields(serviceLocator, contactsAttachmentSelector);
            // The same provider lookup feeds the conversation and attachment-selector injectors.
            ProviderLookup providers = ComponentHelper.getProviderLookup(serviceLocator, contactsAttachmentSelector);
            InjectableActivity.injectConversationFields(component, serviceLocator, providers, providers, contactsAttachmentSelector);
            InjectableActivity.injectPollFields(component, serviceLocator, providers, contactsAttachmentSelector);
            InjectableActivity.injectPollExtraFields(serviceLocator, contactsAttachmentSelector);
            InjectableActivity.injectAttachmentSelectorFields(serviceLocator, providers, contactsAttachmentSelector);
        }
    }
}
