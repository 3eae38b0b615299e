/*
 * An empty class with no membership data or methods.
 */
package app.factory;

public class GroupMembershipStore {
}
