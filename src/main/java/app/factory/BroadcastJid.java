/*
 * A DialogIds subtype built from a raw jid string passed to its superclass.
 */
package app.factory;

public class BroadcastJid extends DialogIds {
    public BroadcastJid(String raw) {
        super(raw);
    }
}
