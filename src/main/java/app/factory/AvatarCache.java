package app.factory;

import java.util.List;
import java.util.ArrayList;

public class AvatarCache extends StatusTracker {
    public final List contactIds = new ArrayList();

    public List getContactIds() {
        return contactIds;
    }
}
