package app.factory;

import com.lanvedor.jid.Jid;

import java.util.HashSet;
import java.util.Set;

// The groups whose description this user may set.
public class GroupPermissions {
    public final Set<Jid> allowed = new HashSet<>();

    public boolean check(Jid group) {
        return allowed.contains(group);
    }
}
