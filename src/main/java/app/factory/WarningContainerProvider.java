/*
 * Finds the warning_container view with FileFactory.findView under the activity's root view,
 * reached by casting the activity to GroupActivity.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningContainerProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public WarningContainerProvider(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public Object produce() {
        // The cast throws ClassCastException if the activity is not a GroupActivity.
        View rootView = ((GroupActivity) this.activity).rootView;
        return FileFactory.findView(rootView, R.id.warning_container);
    }
}
