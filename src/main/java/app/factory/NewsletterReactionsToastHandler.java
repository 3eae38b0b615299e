/*
 * On each emitted value, shows a fixed string resource through showErrorMessage when the sheet's
 * host activity is a GroupActivity. A null or other activity gets nothing, and the value itself is
 * ignored.
 */
package app.factory;

import androidx.fragment.app.FragmentActivity;
import com.pelnorel.R;
import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;

public final class NewsletterReactionsToastHandler extends FunctionBase implements FlowFunction {
    public final NewsletterReactionsSheet sheet;

    public NewsletterReactionsToastHandler(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.sheet = newsletterReactionsSheet;
    }

    @Override
    public Object invoke(Object obj) {
        GroupActivity groupActivity;
        FragmentActivity activity = this.sheet.getActivity();
        if ((activity instanceof GroupActivity) && (groupActivity = (GroupActivity) activity) != null) {
            groupActivity.showErrorMessage(R.string.APKTOOL_DUMMYVAL_0x7f121172);
        }
        return KotlinUnit.INSTANCE;
    }
}
