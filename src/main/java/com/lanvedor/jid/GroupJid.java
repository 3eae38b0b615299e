/*
 * A jid type that hands the raw string to DialogIds and adds nothing.
 */
package com.lanvedor.jid;

import app.factory.DialogIds;

public class GroupJid extends DialogIds {
    public GroupJid(String raw) {
        super(raw);
    }
}
