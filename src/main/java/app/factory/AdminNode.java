/*
 * Reads one UserJid from the admin key through ParsedNode.parseRequired, after passing the
 * add_request tag to NodeInput.requireField. That UserJid is the only value equals compares and
 * hashCode hashes.
 */
package app.factory;

import com.lanvedor.jid.UserJid;

public final class AdminNode extends ParsedNode {
    public final UserJid admin;

    public AdminNode(NodeInput input) {
        NodeInput.requireField(input, "add_request");
        this.input = input;
        String[] keys = {"admin"};
        // parseRequired gets the target class and the key list, and its result is cast back to
        // UserJid.
        admin = (UserJid) ParsedNode.parseRequired(input, UserJid.class, keys);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AdminNode.class != o.getClass()) {
            return false;
        }
        AdminNode other = (AdminNode) o;
        return admin.equals(other.admin);
    }

    @Override
    public int hashCode() {
        return StringFormatter.hash(admin, StringFormatter.hashArgs());
    }
}
