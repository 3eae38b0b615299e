/*
 * Base activity that performs one-time dependency injection for the group call participant picker.
 * The constructor registers the activity for injection. injectOnce fetches the activity component,
 * runs the shared field injectors and finally sets the picker's participant helper.
 */
package app.factory;

import com.lanvedor.calling.callhistory.group.GroupCallParticipantPicker;

public abstract class GroupCallPickerBase extends PickerBaseActivity {
    public boolean injected;

    public GroupCallPickerBase() {
        this.injected = false;
        ContextUtils.registerInjection(this, 52);
    }

    @Override
    public void injectOnce() {
        // The flag is set first, so injection runs once per instance even if it is called again.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder componentHolder = InjectableActivity.getActivityComponent(this);
            // The cast requires the concrete instance to be a GroupCallParticipantPicker.
            GroupCallParticipantPicker groupCallParticipantPicker = (GroupCallParticipantPicker) this;
            ActivityComponent component = (ActivityComponent) componentHolder;
            ServiceLocator serviceLocator = component.serviceLocator;
            InjectableActivity.injectBaseActivityFields(serviceLocator, groupCallParticipantPicker);
            ProviderLookup providers = ComponentHelper.getProviderLookup(serviceLocator, groupCallParticipantPicker);
            InjectableActivity.injectConversationFields(component, serviceLocator, providers, providers, groupCallParticipantPicker);
            InjectableActivity.injectPollFields(component, serviceLocator, providers, groupCallParticipantPicker);
            InjectableActivity.injectPollExtraFields(serviceLocator, groupCallParticipantPicker);
            groupCallParticipantPicker.participantHelper = PickerUtils.create(serviceLocator);
        }
    }
}
