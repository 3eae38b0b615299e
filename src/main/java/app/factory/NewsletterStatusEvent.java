/*
 * Pairs a newsletter with what changed for the viewer. NewsletterResult extends it with an error
 * flag and message resources.
 */
package app.factory;

public class NewsletterStatusEvent {
    public final Newsletter newsletter;
    public final NewsletterStatus status;

    public NewsletterStatusEvent(Newsletter newsletter, NewsletterStatus status) {
        this.newsletter = newsletter;
        this.status = status;
    }
}
