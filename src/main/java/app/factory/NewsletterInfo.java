/*
 * An immutable record of one viewer's relation to a newsletter, keyed by jid through getKey. The
 * view model builds it from the server's viewer metadata, and the directory reads isSubscribed to
 * label rows.
 */
package app.factory;

// The viewer's state of one newsletter.
public class NewsletterInfo {
    public final NewsletterJid jid;
    public final boolean isSubscribed;
    public final boolean isOwner;
    public final boolean isMuted;
    public final boolean isAdminOnly;

    public NewsletterInfo(NewsletterJid jid, boolean isSubscribed, boolean isOwner, boolean isMuted, boolean isAdminOnly) {
        this.jid = jid;
        this.isSubscribed = isSubscribed;
        this.isOwner = isOwner;
        this.isMuted = isMuted;
        this.isAdminOnly = isAdminOnly;
    }

    public NewsletterJid getKey() {
        return jid;
    }
}
