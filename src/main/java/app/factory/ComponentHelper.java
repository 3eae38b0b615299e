package app.factory;

import android.app.Activity;

// The provider module an activity's injection reads: the root graph's module.
public final class ComponentHelper {
    private ComponentHelper() {
    }

    public static ProviderModule createProviders(ActivityRetainedImpl retained, Activity activity) {
        return getProviderLookup(retained, activity);
    }

    public static ProviderLookup getProviderLookup(ActivityRetainedImpl retained, Activity activity) {
        return ActivityRetainedImpl.getProviderLookup(retained);
    }
}
