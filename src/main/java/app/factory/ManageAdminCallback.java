/*
 * A final Jid subtype that hands its raw string unchanged to Jid.
 */
package app.factory;

import com.lanvedor.jid.Jid;

public final class ManageAdminCallback extends Jid {
    public ManageAdminCallback(String raw) {
        super(raw);
    }
}
