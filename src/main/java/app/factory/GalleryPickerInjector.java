/*
 * Injects a GalleryPicker once with its media, sorting, delivery and picker-state dependencies.
 * Most helpers come from factory methods on the retained component. Profile sharing, the picker
 * providers and the UI helper come from the ProviderModule built from it. The filter and locale
 * providers come from the activity component itself.
 */
package app.factory;

import com.pelnorel.gallerypicker.GalleryPicker;

public abstract class GalleryPickerInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            GalleryPicker activity = (GalleryPicker) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            activity.listHelper = MediaFactories.createListHelper(retained);
            // mediaPicker and profileShare are resolved here with get. The helpers set from create
            // methods hold whatever those factories return.
            activity.mediaPicker = (MediaPicker) retained.mediaPicker.get();
            activity.sortHelper = ActivityRetainedImpl.createSortHelper(retained);
            activity.galleryHelper = ActivityRetainedImpl.createGalleryHelper(retained);
            activity.galleryCursor = ActivityRetainedImpl.createGalleryCursor(retained);
            activity.deliveryHelper = ActivityRetainedImpl.createDeliveryHelper(retained);
            activity.profileShare = (ProfileShare) ProviderModule.getProfileShareProvider(providers).get();
            activity.scrollHelper = MediaFactories.createScrollHelper(retained);
            // The two picker providers and the locale provider are not resolved now. Each is
            // wrapped by StateWrapper, so the activity holds a wrapper around the provider rather
            // than a value.
            activity.pickerState = StateWrapper.wrap(ProviderModule.getPickerProvider(providers));
            activity.pickerState2 = StateWrapper.wrap(ProviderModule.getPickerProvider2(providers));
            activity.uiHelper = UiFactories.createUiHelper(providers);
            activity.filterProvider = component.getFilterProvider();
            activity.localeState = StateWrapper.wrap(component.localeProvider);
        }
    }
    public GalleryPickerInjector() {
        ContextUtils.setInjectorId(this, 114);
    }
}
