package app.factory;

// The outcome of a newsletter action: the change it made, and the message to show or a dialog's
// title and message.
public class NewsletterResult extends NewsletterStatusEvent {
    public final boolean isError;
    public final int titleRes;
    public final int messageRes;

    public NewsletterResult(Newsletter newsletter, NewsletterStatus status, boolean isError, int titleRes, int messageRes) {
        super(newsletter, status);
        this.isError = isError;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
