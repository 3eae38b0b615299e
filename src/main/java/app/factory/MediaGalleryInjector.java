/*
 * Injects a MediaGalleryActivity once with its media, storage, receipt, counter and notice
 * dependencies. Unlike the other injectors here, it reads its component from componentManager.
 * After the shared base and conversation steps, most fields come from factory methods on the
 * retained component. A few come from the ProviderModule built from it, and the rest come from the
 * activity component.
 */
package app.factory;

import com.pelnorel.gallery.MediaGalleryActivity;

public abstract class MediaGalleryInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            // The component is taken from componentManager instead of
            // InjectableActivity.getActivityComponent. The cast to ActivityComponent below throws
            // ClassCastException if it is not one.
            ActivityEntryPoint entryPoint = (ActivityEntryPoint) componentManager().generatedComponent();
            MediaGalleryActivity activity = (MediaGalleryActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // A field set from a create method followed by get holds the resolved object. A field
            // set from a create method alone holds whatever the factory returns.
            activity.mediaOptions = (MediaOptions) ActivityRetainedImpl.createMediaOptions(retained).get();
            activity.sharedState = StateFactories.createSharedState(retained);
            activity.mediaLoader = ActivityRetainedImpl.createMediaLoader(retained);
            activity.galleryOptions = ActivityRetainedImpl.createGalleryOptions(retained);
            activity.pickerCache = PickerFactories.createPickerCache(retained);
            activity.galleryHelper = ActivityRetainedImpl.createGalleryHelper(retained);
            activity.receiptStore = (ReceiptStore) ActivityRetainedImpl.createReceiptStore(retained).get();
            activity.galleryCursor = ActivityRetainedImpl.createGalleryCursor(retained);
            activity.mediaCounter = (MediaCounter) retained.mediaCounter.get();
            activity.fileHelper = ActivityRetainedImpl.createFileHelper(retained);
            activity.counter = (CounterStore) ActivityRetainedImpl.createMediaCounter(retained).get();
            activity.storageHelper = ActivityRetainedImpl.createStorageHelper(retained);
            activity.selectionHelper = MediaFactories.createSelectionHelper(retained);
            activity.pickerValue = (PickerValue) ActivityRetainedImpl.createPickerValue(retained).get();
            activity.sortState = StateFactories.createSortState(retained);
            activity.broadcastStore = (BroadcastStore) ActivityRetainedImpl.createBroadcastStore(retained).get();
            // noticeDefaults and noticeBuilder below both read the same static
            // NoticeBuilderDefaults.defaults value.
            activity.noticeDefaults = NoticeBuilderDefaults.defaults;
            activity.cursorHelper = CursorFactories.createCursorHelper(retained);
            activity.cameraHelper = (CameraHelper) ActivityRetainedImpl.createCameraProvider(retained).get();
            activity.deliveryHelper = ActivityRetainedImpl.createDeliveryHelper(retained);
            activity.viewHelper = UiFactories.createViewHelper(providers);
            activity.draftStore = (DraftStore) ActivityRetainedImpl.createChatExport(retained).get();
            activity.messageHelper = ActivityRetainedImpl.createMessageHelper(retained);
            activity.emojiHelper = MediaFactories.createEmojiHelper(providers);
            // These two come from the ProviderModule and are resolved immediately with get.
            activity.usageViewModel = (UsageViewModel) ProviderModule.getUsageViewModelProvider(providers).get();
            activity.profileImageStore = (ProfileImageStore) ProviderModule.getProfileImageProvider(providers).get();
            // The media provider and gallery options come from getters on the activity component.
            // mediaShare comes from that component's own provider.
            activity.mediaProvider = component.getMediaProvider();
            activity.searchHelper = UiFactories.createSearchHelper(retained);
            activity.galleryOptionsProvider = component.getGalleryOptions();
            activity.noticeBuilder = NoticeBuilderDefaults.defaults;
            activity.mediaShare = (MediaShare) component.mediaShare.get();
        }
    }
    public MediaGalleryInjector() {
        ContextUtils.setInjectorId(this, 113);
    }
}
