package com.lanvedor.jid;

/** The jid of a user addressed by phone number. */
public class PhoneUserJid extends UserJid {
    public PhoneUserJid(String raw) {
        super(raw);
    }
}
