/*
 * Wraps the viewer's newsletter state as the value the info screen's state channel holds.
 */
package app.factory;

public class NewsletterInfoState {
    public final NewsletterInfo info;

    public NewsletterInfoState(NewsletterInfo info) {
        this.info = info;
    }
}
