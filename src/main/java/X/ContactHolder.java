/*
 * Holds a user jid together with a PresenceManager, both as public fields.
 */
package X;

import com.lanvedor.jid.UserJid;

public class ContactHolder {
    public PresenceManager presenceManager;
    public UserJid jid;
}
