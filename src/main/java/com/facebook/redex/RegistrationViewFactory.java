/*
 * Constructs a RegistrationView for an Activity by gathering fifteen container-derived values and
 * combining them with the caller's delegate and two boolean flags. factoryId 0 treats component as
 * an AppComponent and mixes coreModule and activityModule sources, while 1 treats it as a
 * CacheComponent and takes everything from its coreModule. Both branches first touch
 * RegistrationView's static state, then fetch services in a fixed order, then pass them to the
 * constructor in a different order. Unknown ids return null.
 */
package com.facebook.redex;

import app.UserStore;
import app.RegistrationView;
import app.AccountStore;
import app.factory.ServiceRegistry;
import app.factory.Notifier;
import app.MessageStore;
import app.EventCache;
import app.Syncer;
import app.factory.UploadQueue;
import app.Dispatcher;
import app.factory.PresenceTracker;
import app.MediaHelper;
import app.SessionStore;
import app.SearchConfig;
import app.factory.MediaPolicy;
import app.SearchConfigs;
import app.AppComponent;
import app.CacheComponent;
import app.StateWrapper;
import app.RegistrationViewCreator;
import app.AppLogger;
import app.RegistrationDelegate;

import android.app.Activity;

public class RegistrationViewFactory implements RegistrationViewCreator {
    /**
     * Chooses the branch in create and never changes after construction.
     */
    public final int factoryId;
    /**
     * Cast to AppComponent or CacheComponent according to factoryId; a mismatched type surfaces as
     * ClassCastException inside create.
     */
    public Object component;

    public RegistrationViewFactory(Object obj, int i) {
        this.factoryId = i;
        this.component = obj;
    }

    @Override
    public RegistrationView create(Activity activity, RegistrationDelegate delegate, boolean followUpWithUser, boolean verificationListener) {
        // Any id besides 0 and 1 returns null before RegistrationView's static state is touched.
        switch (this.factoryId) {
            case 0:
                RegistrationViewFactory registrationViewFactory = this;
                // Reading the static field initializes RegistrationView before its dependencies are fetched.
                Object sharedState = RegistrationView.sharedState;
                MediaPolicy mediaPolicy = (MediaPolicy) ((AppComponent) registrationViewFactory.component).coreModule.mediaPolicy.get();
                AppLogger logger = (AppLogger) ((AppComponent) registrationViewFactory.component).coreModule.logger.get();
                // The account store comes from an activityModule method rather than from a
                // coreModule provider, as most values in this branch do.
                AccountStore accountStore = ((AppComponent) registrationViewFactory.component).activityModule.getAccountStore();
                SessionStore sessionStore = (SessionStore) ((AppComponent) registrationViewFactory.component).coreModule.sessionStore.get();
                UserStore userStore = (UserStore) ((AppComponent) registrationViewFactory.component).coreModule.userStore.get();
                PresenceTracker presenceTracker = (PresenceTracker) ((AppComponent) registrationViewFactory.component).coreModule.presenceTracker.get();
                // The search config is not fetched directly but computed by
                // SearchConfigs.fromRegistry from the service registry provider's current value.
                SearchConfig searchConfig = SearchConfigs.fromRegistry((ServiceRegistry) ((AppComponent) registrationViewFactory.component).activityModule.serviceRegistry.get());
                Notifier notifier = (Notifier) ((AppComponent) registrationViewFactory.component).coreModule.notifier.get();
                UploadQueue uploadQueue = (UploadQueue) ((AppComponent) registrationViewFactory.component).coreModule.uploadQueue.get();
                Dispatcher dispatcher = (Dispatcher) ((AppComponent) registrationViewFactory.component).coreModule.dispatcher.get();
                MediaHelper mediaHelper = (MediaHelper) ((AppComponent) registrationViewFactory.component).coreModule.mediaHelper.get();
                MessageStore messageStore = (MessageStore) ((AppComponent) registrationViewFactory.component).coreModule.messageStore.get();
                Syncer syncer = (Syncer) ((AppComponent) registrationViewFactory.component).coreModule.syncer.get();
                // EventCache is fetched inline, and Java evaluates arguments left to right, so its
                // get() runs after every local above and before StateWrapper.wrap reads
                // stateValue; moving it into a local changes that order. The caller's two booleans
                // go last, after the wrapped state.
                return new RegistrationView(activity, mediaPolicy, delegate, accountStore, sessionStore, uploadQueue, presenceTracker, notifier, syncer, messageStore, searchConfig, dispatcher, userStore, (EventCache) ((AppComponent) registrationViewFactory.component).coreModule.eventCache.get(), mediaHelper, logger, StateWrapper.wrap(((AppComponent) registrationViewFactory.component).coreModule.stateValue), followUpWithUser, verificationListener);
            case 1:
                RegistrationViewFactory registrationViewFactory2 = this;
                // Reading the static field initializes RegistrationView before its dependencies are fetched.
                Object sharedState2 = RegistrationView.sharedState;
                MediaPolicy mediaPolicy2 = (MediaPolicy) ((CacheComponent) registrationViewFactory2.component).coreModule.mediaPolicy.get();
                AppLogger logger2 = (AppLogger) ((CacheComponent) registrationViewFactory2.component).coreModule.logger.get();
                // Like the search config below, the account store comes from a coreModule method,
                // so this branch touches no activityModule at all.
                AccountStore accountStore2 = ((CacheComponent) registrationViewFactory2.component).coreModule.provideAccountStore();
                SessionStore sessionStore2 = (SessionStore) ((CacheComponent) registrationViewFactory2.component).coreModule.sessionStore.get();
                UserStore userStore2 = (UserStore) ((CacheComponent) registrationViewFactory2.component).coreModule.userStore.get();
                PresenceTracker presenceTracker2 = (PresenceTracker) ((CacheComponent) registrationViewFactory2.component).coreModule.presenceTracker.get();
                SearchConfig searchConfig2 = ((CacheComponent) registrationViewFactory2.component).coreModule.getSearchConfig();
                Notifier notifier2 = (Notifier) ((CacheComponent) registrationViewFactory2.component).coreModule.notifier.get();
                UploadQueue uploadQueue2 = (UploadQueue) ((CacheComponent) registrationViewFactory2.component).coreModule.uploadQueue.get();
                Dispatcher dispatcher2 = (Dispatcher) ((CacheComponent) registrationViewFactory2.component).coreModule.dispatcher.get();
                MediaHelper mediaHelper2 = (MediaHelper) ((CacheComponent) registrationViewFactory2.component).coreModule.mediaHelper.get();
                MessageStore messageStore2 = (MessageStore) ((CacheComponent) registrationViewFactory2.component).coreModule.messageStore.get();
                Syncer syncer2 = (Syncer) ((CacheComponent) registrationViewFactory2.component).coreModule.syncer.get();
                // Same argument order as the id 0 construction; any change to the RegistrationView
                // constructor must be applied to both branches.
                return new RegistrationView(activity, mediaPolicy2, delegate, accountStore2, sessionStore2, uploadQueue2, presenceTracker2, notifier2, syncer2, messageStore2, searchConfig2, dispatcher2, userStore2, (EventCache) ((CacheComponent) registrationViewFactory2.component).coreModule.eventCache.get(), mediaHelper2, logger2, StateWrapper.wrap(((CacheComponent) registrationViewFactory2.component).coreModule.stateValue), followUpWithUser, verificationListener);
            default:
                return null;
        }
    }
}
