/*
 * Handles a NewsletterResult on the newsletter info screen. Progress is dismissed first, then the
 * loading state is shown for status ordinals 2 and 3 and hidden for 0 and 1. After that either
 * messageRes is shown or, when isError is true, a dialog with title, message and two buttons.
 */
package app.factory;

import com.facebook.redex.IDxObserverShape37S0000000_2;
import com.facebook.redex.IDxObserverShape45S0200000_2;
import com.pelnorel.R;
import com.pelnorel.newsletter.NewsletterInfoActivity;

public final class NewsletterInfoEventHandler extends FunctionBase implements FlowFunction {
    public final NewsletterInfoActivity activity;

    public NewsletterInfoEventHandler(NewsletterInfoActivity newsletterInfoActivity) {
        super(1);
        this.activity = newsletterInfoActivity;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterResult newsletterResult = (NewsletterResult) obj;
        Guards.checkNotNull(newsletterResult);
        this.activity.dismissProgress();
        // Other ordinals leave the loading state as it is, and the mapping depends on the enum's
        // declaration order.
        int ordinal = newsletterResult.status.ordinal();
        if (ordinal == 3 || ordinal == 2) {
            this.activity.showLoadingState();
        } else if (ordinal == 1 || ordinal == 0) {
            this.activity.hideLoadingState();
        }
        if (!newsletterResult.isError) {
            this.activity.showErrorMessage(newsletterResult.messageRes);
        } else {
            DialogBuilder newsletterInfoActivity = DialogFactory.create(this.activity);
            newsletterInfoActivity.setTitle(newsletterResult.titleRes);
            newsletterInfoActivity.setMessage(newsletterResult.messageRes);
            newsletterInfoActivity.setPositiveButton(this.activity, new IDxObserverShape45S0200000_2(newsletterResult, 22, this.activity), R.string.APKTOOL_DUMMYVAL_0x7f121e4b);
            // Unlike the positive button, the negative button's observer gets only the code 5 and
            // neither the result nor the activity.
            newsletterInfoActivity.setNegativeButton(this.activity, new IDxObserverShape37S0000000_2(5), R.string.APKTOOL_DUMMYVAL_0x7f120934);
            FileFactory.showDialog(newsletterInfoActivity);
        }
        return KotlinUnit.INSTANCE;
    }
}
