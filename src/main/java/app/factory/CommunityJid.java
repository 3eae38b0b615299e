/*
 * DialogIds subclass that passes the raw string straight to super.
 */
package app.factory;

public class CommunityJid extends DialogIds {
    public CommunityJid(String raw) {
        super(raw);
    }
}
