/*
 * Forwards a newsletter message to the updates adapter and then updates the host home screen. If
 * tab 300 is current it refreshes updates. Otherwise, when the launch data string equals
 * "newsletter_message_received", it bumps the badge count for tab 300 and redraws the badges. The
 * adapter must be set, or Guards.uninitialized is thrown.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;
import com.pelnorel.HomeActivity;
import com.pelnorel.updates.ui.UpdatesFragment;
import com.pelnorel.updates.ui.adapter.UpdatesAdapter;

public final class UpdatesNewsletterMessageHandler extends FunctionBase implements FlowFunction {
    public final UpdatesFragment fragment;

    public UpdatesNewsletterMessageHandler(UpdatesFragment updatesFragment) {
        super(1);
        this.fragment = updatesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterMessage newsletterMessage = (NewsletterMessage) obj;
        UpdatesAdapter updatesAdapter = this.fragment.updatesAdapter;
        if (updatesAdapter != null) {
            updatesAdapter.onNewsletterMessage(newsletterMessage);
            FragmentActivity activity = this.fragment.getActivity();
            if (activity instanceof UpdatesHost) {
                UpdatesHost updatesHost = (UpdatesHost) activity;
                if (updatesHost != null) {
                    // Assumes any UpdatesHost is a HomeActivity; the cast throws
                    // ClassCastException for any other host.
                    HomeActivity homeActivity = (HomeActivity) updatesHost;
                    if (homeActivity.currentTab == 300) {
                        homeActivity.refreshUpdates();
                    } else if (ContextUtils.isEqual(ContextUtils.getStringArg(((GroupActivity) homeActivity).launchData), "newsletter_message_received")) {
                        // The badge key comes from HomeActivity.tabKey(300), the same tab number
                        // checked above.
                        homeActivity.badgeStore.getOrCreate(HomeActivity.tabKey(300)).count++;
                        homeActivity.updateBadges();
                    }
                }
            }
            return KotlinUnit.INSTANCE;
        }
        throw Guards.uninitialized("updatesAdapter");
    }
}
