package com.lanvedor.jid;

/** A user's device: "user:device@server"; no device part is device 0, the main one. */
public class DeviceJid extends UserJid {
    public final int device;

    public DeviceJid(String raw) {
        super(raw);
        int colon = user.indexOf(':');
        device = colon < 0 ? 0 : Integer.parseInt(user.substring(colon + 1));
    }
}
