/*
 * Passes each DirectoryPage from a flow, after a null check, to the directory activity's
 * handleDirectoryPage, where all page handling takes place.
 */
package app.factory;

import com.pelnorel.newsletter.ui.directory.NewsletterDirectoryActivity;

public final class NewsletterDirectoryListHandler extends FunctionBase implements FlowFunction {
    public final NewsletterDirectoryActivity activity;

    public NewsletterDirectoryListHandler(NewsletterDirectoryActivity newsletterDirectoryActivity) {
        super(1);
        this.activity = newsletterDirectoryActivity;
    }

    @Override
    public Object invoke(Object obj) {
        DirectoryPage directoryPage = (DirectoryPage) obj;
        Guards.checkNotNull(directoryPage);
        this.activity.handleDirectoryPage(directoryPage);
        return KotlinUnit.INSTANCE;
    }
}
