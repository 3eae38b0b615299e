/*
 * Injects a StorageUsageGalleryActivity once with contact filtering, media loading, sorting,
 * gallery, file and storage helpers, sticker presence and usage data. After the shared base and
 * conversation steps, most fields come from the retained component. The usage view model comes
 * from the ProviderModule, and the formatter and parent link come from the activity component.
 */
package app.factory;

import com.pelnorel.storage.StorageUsageGalleryActivity;

public abstract class StorageUsageGalleryInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            StorageUsageGalleryActivity activity = (StorageUsageGalleryActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // Fields set from a provider followed by get are resolved here. The create-only
            // helpers are stored as the factories return them.
            activity.contactFilter = (ContactFilter) retained.contactFilter.get();
            activity.mediaLoader = ActivityRetainedImpl.createMediaLoader(retained);
            activity.sortHelper = ActivityRetainedImpl.createSortHelper(retained);
            activity.galleryHelper = ActivityRetainedImpl.createGalleryHelper(retained);
            activity.galleryCursor = ActivityRetainedImpl.createGalleryCursor(retained);
            activity.fileHelper = ActivityRetainedImpl.createFileHelper(retained);
            activity.storageHelper = ActivityRetainedImpl.createStorageHelper(retained);
            activity.stickerPresence = (StickerPresence) ActivityRetainedImpl.createStickerPresence(retained).get();
            activity.usageStore = (UsageStore) ActivityRetainedImpl.createUsageStore(retained).get();
            // This view model comes from the same ProviderModule getter that MediaGalleryInjector
            // uses.
            activity.usageViewModel = (UsageViewModel) ProviderModule.getUsageViewModelProvider(providers).get();
            activity.usageFormatter = component.getUsageFormatter();
            // parentLink is resolved from the activity component's own provider, not from the
            // retained component.
            activity.parentLink = (ParentLink) component.parentLink.get();
        }
    }
    public StorageUsageGalleryInjector() {
        ContextUtils.setInjectorId(this, 232);
    }
}
