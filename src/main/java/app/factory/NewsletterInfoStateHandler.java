/*
 * Compares a new NewsletterInfoState with the activity's current one and refreshes only what
 * changed. A change of jid, subscription or owner flag rebinds the header to the activity's
 * contact. A change of the admin-only or muted flag shows or hides the loading state. The activity
 * needs a current state before the first call, or Guards.uninitialized is thrown.
 */
package app.factory;

import com.pelnorel.newsletter.NewsletterInfoActivity;

public final class NewsletterInfoStateHandler extends FunctionBase implements FlowFunction {
    public final NewsletterInfoActivity activity;

    public NewsletterInfoStateHandler(NewsletterInfoActivity newsletterInfoActivity) {
        super(1);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterInfoState newState = (NewsletterInfoState) obj;
        NewsletterInfoActivity newsletterInfoActivity = this.activity;
        Guards.checkNotNull(newState);
        NewsletterInfoState previousState = newsletterInfoActivity.currentState;
        if (previousState != null) {
            NewsletterInfo previousInfo = previousState.info;
            NewsletterInfo newInfo = newState.info;
            // The new state is stored before the comparisons, which use the earlier info held in a
            // local, so the stored state is updated even if a later step throws.
            this.activity.currentState = newState;
            if (!Guards.areEqual(previousInfo.jid, newInfo.jid)
                    || previousInfo.isSubscribed != newInfo.isSubscribed
                    || previousInfo.isOwner != newInfo.isOwner) {
                NewsletterInfoHeader adapter = this.activity.adapter;
                // With no header adapter the rebind is skipped; with one present, the contact must
                // be set.
                if (adapter != null) {
                    Contact newsletterContact = this.activity.contact;
                    if (newsletterContact != null) {
                        adapter.bind(newsletterContact);
                    } else {
                        throw Guards.uninitialized("contact");
                    }
                }
            }
            if (newInfo.isMuted != previousInfo.isMuted
                    || newInfo.isAdminOnly != previousInfo.isAdminOnly) {
                // If both flags change together, showLoadingState runs before hideLoadingState.
                if (previousInfo.isAdminOnly != newInfo.isAdminOnly) {
                    this.activity.showLoadingState();
                }
                if (previousInfo.isMuted != newInfo.isMuted) {
                    this.activity.hideLoadingState();
                }
            }
            return KotlinUnit.INSTANCE;
        }
        throw Guards.uninitialized("currentState");
    }
}
