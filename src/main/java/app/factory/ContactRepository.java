/*
 * Holds two raw-typed jid lists, chats and excluded; the getters return the same list objects, so
 * callers' edits land here.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public class ContactRepository {
    // Chats, most recent first.
    public final List chatJids = new ArrayList();
    public final List excludedJids = new ArrayList();

    public List getChatJids() {
        return chatJids;
    }

    public List getExcludedJids() {
        return excludedJids;
    }
}
