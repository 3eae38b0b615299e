package app.factory;

// A message that arrived in a newsletter.
public class NewsletterMessage {
    public final NewsletterJid jid;

    public NewsletterMessage(NewsletterJid jid) {
        this.jid = jid;
    }
}
