/*
 * Injects a DocumentPickerActivity once, on top of the list activity base. After the shared base
 * and conversation steps, the document-picker step and the uiHelper factory both use the same
 * ProviderModule built from the retained component.
 */
package app.factory;

import com.pelnorel.documentpicker.DocumentPickerActivity;

public abstract class DocumentPickerInjector extends ListActivityBase {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            DocumentPickerActivity activity = (DocumentPickerActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            InjectableActivity.injectDocumentPickerFields(retained, providers, activity);
            // Unlike the picker step, this factory needs only the providers, not the retained
            // component or the activity.
            activity.uiHelper = UiFactories.createUiHelper(providers);
        }
    }
    public DocumentPickerInjector() {
        ContextUtils.setInjectorId(this, 109);
    }
}
