/*
 * Extends StatusTracker with a contact-id list that getContactIds returns itself, not a copy.
 */
package app.factory;

import java.util.ArrayList;
import java.util.List;

public class AvatarCache extends StatusTracker {
    public final List contactIds = new ArrayList();

    public List getContactIds() {
        return contactIds;
    }
}
