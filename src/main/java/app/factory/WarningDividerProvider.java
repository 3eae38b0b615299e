/*
 * Returns the warning_divider view that findViewById finds under the activity's root view, reached
 * through a GroupActivity cast; it returns null when the tree has no such id.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class WarningDividerProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public WarningDividerProvider(MemberSuggestedGroupsManagementActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object produce() {
        View rootView = ((GroupActivity) this.activity).rootView;
        return rootView.findViewById(R.id.warning_divider);
    }
}
