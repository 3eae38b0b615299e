/*
 * A DialogIds subtype built from a raw jid string passed to its superclass.
 */
package app.factory;

public class ChannelJid extends DialogIds {
    public ChannelJid(String raw) {
        super(raw);
    }
}
