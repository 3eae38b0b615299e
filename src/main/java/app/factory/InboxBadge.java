/*
 * Constructed from account info and an ImSource; no other members.
 */
package app.factory;

public class InboxBadge {
    public InboxBadge(AccountInfo accountInfo, ImSource imSource) {
    }
}
