package app.factory;

// The outcome of a newsletter action: the message to show, or a dialog's title and message.
public class NewsletterResult {
    public final Newsletter newsletter;
    public final NewsletterStatus status;
    public final boolean isError;
    public final int titleRes;
    public final int messageRes;

    public NewsletterResult(Newsletter newsletter, NewsletterStatus status, boolean isError, int titleRes, int messageRes) {
        this.newsletter = newsletter;
        this.status = status;
        this.isError = isError;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
