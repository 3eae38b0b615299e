/*
 * Contract for loading a collection page for a business jid, given a page size, a title and a
 * positioned flag.
 */
package X;

import com.lanvedor.jid.UserJid;

public interface CollectionLoader {
    void loadCollection(int pageSize, UserJid businessJid, String title, boolean positioned);
}
