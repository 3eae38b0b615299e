/*
 * Sets the dependencies of an AudioPickerActivity on the first injectOnce call, using the activity
 * component found for this instance. Base activity fields are filled first. One ProviderModule is
 * then built from the retained component and passed to both the conversation step and the
 * audio-picker step.
 */
package app.factory;

import com.pelnorel.audiopicker.AudioPickerActivity;

public abstract class AudioPickerInjector extends ListActivityBase {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        // Later calls see the flag and return, so fields that are already set are not replaced.
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            AudioPickerActivity activity = (AudioPickerActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectAudioPickerFields(retained, providers, activity);
        }
    }
    public AudioPickerInjector() {
        ContextUtils.setInjectorId(this, 25);
    }
}
