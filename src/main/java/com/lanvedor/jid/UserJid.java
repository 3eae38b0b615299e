package com.lanvedor.jid;

/** The jid of a user: it has a user part. */
public class UserJid extends Jid {
    public UserJid(String raw) {
        super(raw);
        if (user.isEmpty()) throw new IllegalArgumentException("no user in " + raw);
    }
}
