/*
 * A final Jid subtype that hands its raw string unchanged to Jid.
 */
package app.factory;

import com.lanvedor.jid.Jid;

public final class LinkedParent extends Jid {
    public LinkedParent(String raw) {
        super(raw);
    }
}
