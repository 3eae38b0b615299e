/*
 * Builds a FragmentTask that takes in the caller's fragment manager holder and thread pool
 * together with upload, download, media and helper services from the AppComponent. Dependencies
 * come from ServiceLocator providers, ProviderLookup providers and ComponentLookup providers, with
 * a few direct create calls. A new ViewBinder is constructed for every task, so tasks never share
 * one through this factory.
 */
package app.factory;

import java.util.concurrent.ThreadPoolExecutor;

public class FragmentTaskFactory {
    public final AppComponent owner;

    public FragmentTaskFactory(final AppComponent owner) {
        this.owner = owner;
    }

    /**
     * fragmentManagerHolder becomes the first argument and threadPoolExecutor the last of
     * twenty-one. The executor is only passed along, and this factory never starts or shuts it
     * down, so the caller keeps control of its lifecycle.
     */
    public FragmentTask create(FragmentManagerHolder fragmentManagerHolder, ThreadPoolExecutor threadPoolExecutor) {
        // Positional order must match the FragmentTask constructor. Slot two is
        // EmptyHolder.create(). createProgressHelper and createFileHelper are called directly,
        // while uploadHandler, downloadHandler, fragmentHelper and taskScheduler come through
        // ComponentLookup providers.
        return new FragmentTask(
            fragmentManagerHolder,
            EmptyHolder.create(),
            ComponentLookup.uploadHandlerProvider(AppComponent.componentLookup(owner)).get(),
            ComponentLookup.downloadHandlerProvider(AppComponent.componentLookup(owner)).get(),
            ServiceLocator.contactManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.uploadManagerProvider(AppComponent.serviceLocator(owner)).get(),
            new ViewBinder(),
            ComponentLookup.createProgressHelper(AppComponent.componentLookup(owner)),
            ProviderLookup.mediaPickerProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.mediaTranscoderProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.contactNamesProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.createFileHelper(AppComponent.serviceLocator(owner)),
            ServiceLocator.mediaStorageProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.localeProvider(AppComponent.serviceLocator(owner)).get(),
            ComponentLookup.fragmentHelperProvider(AppComponent.componentLookup(owner)).get(),
            ProviderLookup.transferQueueProvider(ServiceLocator.providerLookup(AppComponent.serviceLocator(owner))).get(),
            ServiceLocator.downloadManagerProvider(AppComponent.serviceLocator(owner)).get(),
            ComponentLookup.taskSchedulerProvider(AppComponent.componentLookup(owner)).get(),
            ServiceLocator.mediaLoaderProvider(AppComponent.serviceLocator(owner)).get(),
            ServiceLocator.experimentConfigProvider(AppComponent.serviceLocator(owner)).get(),
            threadPoolExecutor
        );
    }
}
