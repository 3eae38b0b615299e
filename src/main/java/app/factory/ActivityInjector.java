/*
 * Static helpers that fill an activity's fields from the root graph. injectServiceLocator calls
 * injectServices, which runs InjectableActivity's base injection and then injectStores.
 */
package app.factory;

public class ActivityInjector {
    protected ActivityInjector() {
    }

    // The base fields of a screen: those of InjectableActivity.injectBaseActivityFields, and the
    // stores that InjectableBaseActivity holds.
    public static void injectServices(ActivityRetainedImpl retained, GroupActivity activity) {
        InjectableActivity.injectBaseActivityFields(retained, activity);
        injectStores(retained, activity);
    }

    public static void injectStores(ActivityRetainedImpl retained, InjectableBaseActivity activity) {
        // Each store is taken with get() at injection time, so the activity holds the object
        // itself, not a provider.
        activity.muteStore = ActivityRetainedImpl.getMuteStore(retained).get();
        activity.contactStore = ActivityRetainedImpl.getContactStore(retained).get();
        activity.groupInfo = ActivityRetainedImpl.getGroupInfo(retained).get();
        activity.chatLock = ActivityRetainedImpl.getChatLock(retained).get();
        // Only the number is kept: the phone number store is asked for it once, here, and later
        // changes to the store do not reach the activity.
        activity.phone = ActivityRetainedImpl.phoneNumberStoreProvider(retained).get().getNumber();
    }

    public static void injectServiceLocator(ActivityRetainedImpl retained, GroupActivity activity) {
        injectServices(retained, activity);
    }
}
