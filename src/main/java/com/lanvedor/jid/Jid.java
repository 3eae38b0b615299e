/*
 * Parses, prints and compares plain addresses.
 */
package com.lanvedor.jid;

/** An address "user@server" (a server alone has an empty user). */
public class Jid {
    public final String user;
    public final String server;

    public Jid(String raw) {
        int at = raw.indexOf('@');
        user = at < 0 ? "" : raw.substring(0, at);
        // With no '@', at is -1 and substring(0) makes the whole string the server; a trailing '@'
        // leaves the server empty, which throws.
        server = raw.substring(at + 1);
        if (server.isEmpty()) throw new IllegalArgumentException("no server in " + raw);
    }

    @Override
    public boolean equals(Object o) {
        // Requires an exact class match, so a UserJid never equals a Jid with the same text.
        return o != null && o.getClass() == getClass() && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return user.isEmpty() ? server : user + "@" + server;
    }
}
