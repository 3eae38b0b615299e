/*
 * A final Jid subtype that only passes the raw string upward.
 */
package app.factory;

import com.lanvedor.jid.Jid;

public final class IdValue extends Jid {
    public IdValue(String raw) {
        super(raw);
    }
}
