/*
 * Dismisses the reactions sheet each time its flow emits, ignoring the emitted value.
 */
package app.factory;

import com.pelnorel.newsletter.ui.reactions.NewsletterReactionsSheet;

public final class NewsletterReactionsDismissHandler extends FunctionBase implements FlowFunction {
    public final NewsletterReactionsSheet sheet;

    public NewsletterReactionsDismissHandler(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.sheet = newsletterReactionsSheet;
    }

    @Override
    public Object invoke(Object obj) {
        this.sheet.dismissSheet();
        return KotlinUnit.INSTANCE;
    }
}
