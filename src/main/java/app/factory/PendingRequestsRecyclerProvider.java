/*
 * Finds the view with id pending_requests_recycler_view under the activity's root view. The
 * activity is cast to GroupActivity to reach rootView, and findViewById returns null when the tree
 * has no such id.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;
import com.pelnorel.community.membersuggestedgroups.MemberSuggestedGroupsManagementActivity;

public final class PendingRequestsRecyclerProvider extends FunctionBase implements ValueProducer {
    public final MemberSuggestedGroupsManagementActivity activity;

    public PendingRequestsRecyclerProvider(MemberSuggestedGroupsManagementActivity memberSuggestedGroupsManagementActivity) {
        super(0);
        this.activity = memberSuggestedGroupsManagementActivity;
    }

    @Override
    public Object produce() {
        // The cast throws ClassCastException if the activity is not a GroupActivity.
        View rootView = ((GroupActivity) this.activity).rootView;
        return rootView.findViewById(R.id.pending_requests_recycler_view);
    }
}
