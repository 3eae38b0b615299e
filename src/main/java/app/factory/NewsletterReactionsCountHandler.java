/*
 * Shows a reaction total and list on the reactions sheet. The count text is a plural string with
 * the total formatted by the app locale's number format, and the text view is then announced for
 * accessibility. The reactions go to the adapter's list. With no activity or resources the text is
 * set to null.
 */
package app.factory;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;

public final class NewsletterReactionsCountHandler extends FunctionBase implements FlowFunction {
    public final NewsletterReactionsSheet sheet;

    public NewsletterReactionsCountHandler(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.sheet = newsletterReactionsSheet;
    }

    @Override
    public Object invoke(Object obj) {
        ReactionsCount reactionsCount = (ReactionsCount) obj;
        NewsletterReactionsSheet newsletterReactionsSheet = this.sheet;
        long totalCount = reactionsCount.count;
        Context context = newsletterReactionsSheet.getActivity();
        String quantityString;
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                // plural form is picked from the count capped at 100
                int quantity = (int) (totalCount > 100L ? 100L : totalCount);
                // The array must have at least one slot, since index 0 receives the formatted
                // total.
                Object[] rawArgs = ContextUtils.newObjectArray();
                AppLocale appLocale = newsletterReactionsSheet.appLocale;
                if (appLocale == null) {
                    throw Guards.uninitialized("appLocale");
                }
                rawArgs[0] = appLocale.getNumberFormat().format(totalCount);
                quantityString = resources.getQuantityString(R.plurals.APKTOOL_DUMMYVAL_0x7f1000cc, quantity, rawArgs);
            } else {
                quantityString = null;
            }
        } else {
            quantityString = null;
        }
        TextView textView = newsletterReactionsSheet.countView;
        if (textView != null) {
            textView.setText(quantityString);
            AccessibilityUtils.announce(textView);
        }
        // The adapter is required even when the text could not be built or the count view is null.
        ReactionsSheetAdapter adapter = this.sheet.adapter;
        if (adapter == null) {
            throw Guards.uninitialized("adapter");
        }
        adapter.reactionsList.submit(reactionsCount.reactions);
        return KotlinUnit.INSTANCE;
    }
}
