/*
 * Handles a NewsletterResult for the newsletter directory screen. When isError is false it
 * refreshes that newsletter's row in the adapter and shows messageRes through the activity. When
 * isError is true it builds a dialog with the result's title and message and two buttons whose
 * observers get the result and the activity.
 */
package app.factory;

import com.facebook.redex.IDxObserverShape45S0200000_2;
import com.pelnorel.R;
import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

public final class NewsletterDirectoryEventHandler extends FunctionBase implements FlowFunction {
    public final NewsletterDirectoryActivity activity;

    public NewsletterDirectoryEventHandler(NewsletterDirectoryActivity newsletterDirectoryActivity) {
        super(1);
        this.activity = newsletterDirectoryActivity;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterResult newsletterResult = (NewsletterResult) obj;
        Guards.checkNotNull(newsletterResult);
        if (!newsletterResult.isError) {
            NewsletterDirectoryAdapter newsletterDirectoryAdapter = this.activity.newsletterDirectoryAdapter;
            if (newsletterDirectoryAdapter != null) {
                // The adapter must be set before results arrive; a null adapter throws instead of
                // dropping the update.
                newsletterDirectoryAdapter.updateNewsletter(newsletterResult.newsletter, true);
                this.activity.showErrorMessage(newsletterResult.messageRes);
            } else {
                throw Guards.uninitialized("newsletterDirectoryAdapter");
            }
        } else {
            DialogBuilder newsletterDirectoryActivity = DialogFactory.create(this.activity);
            newsletterDirectoryActivity.setTitle(newsletterResult.titleRes);
            newsletterDirectoryActivity.setMessage(newsletterResult.messageRes);
            // The two observers differ only in their code, 23 for the positive button and 24 for
            // the negative one; NewsletterInfoEventHandler uses 22 for its positive button.
            newsletterDirectoryActivity.setPositiveButton(this.activity, new IDxObserverShape45S0200000_2(newsletterResult, 23, this.activity), R.string.APKTOOL_DUMMYVAL_0x7f121e4b);
            newsletterDirectoryActivity.setNegativeButton(this.activity, new IDxObserverShape45S0200000_2(newsletterResult, 24, this.activity), R.string.APKTOOL_DUMMYVAL_0x7f120934);
            FileFactory.showDialog(newsletterDirectoryActivity);
        }
        return KotlinUnit.INSTANCE;
    }
}
