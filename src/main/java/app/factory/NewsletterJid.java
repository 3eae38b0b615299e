/*
 * A ChannelJid subclass that passes the raw jid string to its base unchanged.
 */
package app.factory;

public class NewsletterJid extends ChannelJid {
    public NewsletterJid(String raw) {
        super(raw);
    }
}
