package app.factory;

import android.app.Activity;
import android.view.ViewGroup;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementViewModel;

// The provider module an activity's injection reads: the root graph's module.
public final class ComponentHelper {
    public static ProviderModule createProviders(ActivityRetainedImpl retained, Activity activity) {
        return getProviderLookup(retained, activity);
    }

    public static ProviderLookup getProviderLookup(ActivityRetainedImpl retained, Activity activity) {
        return ActivityRetainedImpl.getProviderLookup(retained);
    }

    // getProviderLookup under the camera-effects and member-suggested-groups screens' names.
    public static ProviderLookup providerOf(ActivityRetainedImpl retained, Activity activity) {
        return getProviderLookup(retained, activity);
    }

    public static ProviderLookup createProviderLookup(ActivityRetainedImpl retained, Activity activity) {
        return getProviderLookup(retained, activity);
    }

    // InjectableActivity.injectConversationFields under the same screens' name.
    public static void injectActivity(ActivityComponentImpl component, ActivityRetainedImpl retained,
            ProviderModule providers, ProviderModule syncProviders, InjectableComponentActivity activity) {
        InjectableActivity.injectConversationFields(component, retained, providers, syncProviders, activity);
    }

    // Sets layout as the activity's content unless it has some already; whether it did.
    public static boolean setContentViewIfNeeded(Activity activity, int layout) {
        if (((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0) {
            return false;
        }
        activity.setContentView(layout);
        return true;
    }

    // The member-suggested-groups screen's view model, made on first use by its viewModelLazy.
    public static MemberSuggestedGroupsManagementViewModel obtainViewModel(MemberSuggestedGroupsManagementActivity activity) {
        return (MemberSuggestedGroupsManagementViewModel) activity.viewModelLazy.getValue();
    }
}
