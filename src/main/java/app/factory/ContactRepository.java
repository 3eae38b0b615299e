package app.factory;

import java.util.List;
import java.util.ArrayList;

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
