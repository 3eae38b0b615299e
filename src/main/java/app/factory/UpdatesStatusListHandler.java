/*
 * Reports a new status list to the host and refreshes status expiry. It finds the newest status
 * timestamp and the list size, passes both to an UpdatesHost activity, then calls refresh on the
 * fragment's expiration lifecycle owner. Both updatesAdapter and that owner must be set, or
 * Guards.uninitialized is thrown.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;
import com.pelnorel.status.StatusExpirationLifecycleOwner;
import com.pelnorel.updates.ui.UpdatesFragment;

import java.util.List;

public final class UpdatesStatusListHandler extends FunctionBase implements FlowFunction {
    public final UpdatesFragment fragment;

    public UpdatesStatusListHandler(UpdatesFragment updatesFragment) {
        super(1);
        this.fragment = updatesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        StatusListState statusListState = (StatusListState) obj;
        Guards.checkNotNullParameter(statusListState, 0);
        if (this.fragment.updatesAdapter != null) {
            // Example: timestamps 5, 12 and 9 give 12, and an empty list reports 0 with a count of
            // 0.
            long latestStatusTimestamp = 0;
            List<StatusItem> statuses = statusListState.statuses;
            // The count is the size of the whole list, whatever the items' timestamps.
            int visibleStatusesCount = statuses.size();
            // newest timestamp, never below 0
            for (StatusItem status : statuses) {
                long timestamp = status.getTimestamp();
                if (timestamp < latestStatusTimestamp) {
                    timestamp = latestStatusTimestamp;
                }
                latestStatusTimestamp = timestamp;
            }
            // A detached fragment (null activity) or a host that is not an UpdatesHost skips the
            // report, but expiry is still refreshed.
            FragmentActivity activity = this.fragment.getActivity();
            if (activity instanceof UpdatesHost) {
                UpdatesHost updatesHost = (UpdatesHost) activity;
                if (updatesHost != null) {
                    updatesHost.onStatusListChanged(latestStatusTimestamp, visibleStatusesCount);
                }
            }
            StatusExpirationLifecycleOwner statusExpirationLifecycleOwner = this.fragment.statusExpirationLifecycleOwner;
            if (statusExpirationLifecycleOwner != null) {
                statusExpirationLifecycleOwner.refresh();
                return KotlinUnit.INSTANCE;
            }
            throw Guards.uninitialized("statusExpirationLifecycleOwner");
        }
        throw Guards.uninitialized("updatesAdapter");
    }
}
