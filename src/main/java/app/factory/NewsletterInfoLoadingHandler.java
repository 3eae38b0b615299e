/*
 * Applies a newsletter status event to the info screen after dismissing progress. Ordinal 2 sets
 * the activity's info loading to true and the view model's loading to false, and ordinal 3 does
 * the reverse. Other ordinals do nothing more. For ordinals 2 and 3 the view model must be set, or
 * Guards.uninitialized is thrown.
 */
package app.factory;

import com.pelnorel.newsletter.NewsletterInfoActivity;

public final class NewsletterInfoLoadingHandler extends FunctionBase implements FlowFunction {
    public final NewsletterInfoActivity activity;

    public NewsletterInfoLoadingHandler(NewsletterInfoActivity newsletterInfoActivity) {
        super(1);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterStatusEvent newsletterStatusEvent = (NewsletterStatusEvent) obj;
        Guards.checkNotNull(newsletterStatusEvent);
        this.activity.dismissProgress();
        // Ordinals follow the enum's declaration order, the same 2 and 3 that
        // NewsletterDirectoryFollowHandler maps to unfollow and follow.
        int ordinal = newsletterStatusEvent.status.ordinal();
        if (ordinal == 2) {
            this.activity.setInfoLoading(true);
            NewsletterInfoViewModel newsletterInfoViewModel = this.activity.newsletterInfoViewModel;
            if (newsletterInfoViewModel != null) {
                newsletterInfoViewModel.setLoading(false);
            } else {
                throw Guards.uninitialized("newsletterInfoViewModel");
            }
        } else if (ordinal == 3) {
            this.activity.setInfoLoading(false);
            NewsletterInfoViewModel newsletterInfoViewModel2 = this.activity.newsletterInfoViewModel;
            if (newsletterInfoViewModel2 != null) {
                newsletterInfoViewModel2.setLoading(true);
            } else {
                throw Guards.uninitialized("newsletterInfoViewModel");
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
