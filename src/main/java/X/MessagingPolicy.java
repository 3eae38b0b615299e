/*
 * Yes-or-no check on a pair of user jids, self and other.
 */
package X;

import com.lanvedor.jid.UserJid;

public interface MessagingPolicy {
    boolean isAllowed(UserJid self, UserJid other);
}
