/*
 * Applies a newsletter status event to the directory: the row is refreshed in the adapter, then
 * the follow controller is told the new follow state based on the status ordinal. Ordinal 2 sets
 * followed to false, ordinal 3 sets it to true, and any other ordinal changes only the row.
 */
package app.factory;

import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

public final class NewsletterDirectoryFollowHandler extends FunctionBase implements FlowFunction {
    public final NewsletterDirectoryActivity activity;

    public NewsletterDirectoryFollowHandler(NewsletterDirectoryActivity newsletterDirectoryActivity) {
        super(1);
        this.activity = newsletterDirectoryActivity;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterStatusEvent newsletterStatusEvent = (NewsletterStatusEvent) obj;
        Guards.checkNotNull(newsletterStatusEvent);
        NewsletterDirectoryAdapter newsletterDirectoryAdapter = this.activity.newsletterDirectoryAdapter;
        if (newsletterDirectoryAdapter != null) {
            Newsletter newsletter = newsletterStatusEvent.newsletter;
            newsletterDirectoryAdapter.updateNewsletter(newsletter, true);
            // Depends on the declaration order of the status enum; reordering its constants would
            // change which events follow or unfollow.
            int ordinal = newsletterStatusEvent.status.ordinal();
            if (ordinal == 2) {
                this.activity.getFollowController().setFollowed(newsletter, false);
            } else if (ordinal == 3) {
                this.activity.getFollowController().setFollowed(newsletter, true);
            }
            return KotlinUnit.INSTANCE;
        }
        throw Guards.uninitialized("newsletterDirectoryAdapter");
    }
}
