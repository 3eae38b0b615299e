/*
 * Built from a UserJid; the class declares no fields or methods.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public class MemberItem {
    public MemberItem(UserJid jid) {
    }
}
