package app.factory;

import java.util.LinkedHashSet;
import java.util.Set;

// The groups this user is a member of.
public class GroupStore {
    public final Set<DialogIds> joined = new LinkedHashSet<>();
}
