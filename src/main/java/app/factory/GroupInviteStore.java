/*
 * An empty class; it stores no invites or other data.
 */
package app.factory;

public class GroupInviteStore {
}
