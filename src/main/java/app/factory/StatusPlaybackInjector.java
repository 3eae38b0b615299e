/*
 * Injects a StatusPlaybackActivity once. After the shared base and conversation steps, it sets the
 * status publisher, store, view model, delivery and reply helpers, and media store. The retained
 * component supplies the publisher and helpers; the ProviderModule built from it supplies the view
 * model and media store.
 */
package app.factory;

import com.pelnorel.status.playback.StatusPlaybackActivity;

public abstract class StatusPlaybackInjector extends InjectableComponentActivity {
    public boolean injected = false;
    @Override
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ActivityEntryPoint entryPoint = InjectableActivity.getActivityComponent(this);
            StatusPlaybackActivity activity = (StatusPlaybackActivity) this;
            ActivityComponent component = (ActivityComponent) entryPoint;
            ActivityRetainedImpl retained = component.retained;
            InjectableActivity.injectBaseActivityFields(retained, activity);
            ProviderModule providers = ComponentHelper.createProviders(retained, activity);
            InjectableActivity.injectConversationFields(component, retained, providers, providers, activity);
            // The publisher, view model and media store are resolved now with get. The store and
            // the two helpers are factory results.
            activity.statusPublisher = (StatusPublisher) retained.statusPublisher.get();
            activity.statusStore = ActivityRetainedImpl.createStatusStore(retained);
            activity.statusViewModel = (StatusViewModel) ProviderModule.createStatusViewModelProvider(providers).get();
            activity.statusDeliveryHelper = ActivityRetainedImpl.createDeliveryHelper(retained);
            activity.statusReplyHelper = MediaFactories.createReplyHelper(retained);
            activity.statusMediaStore = (StatusMediaStore) ProviderModule.createStatusMediaProvider(providers).get();
        }
    }
    public StatusPlaybackInjector() {
        ContextUtils.setInjectorId(this, 228);
    }
}
