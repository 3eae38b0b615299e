/*
 * Adds no members to ChatStore, so it behaves exactly as its parent.
 */
package app.factory;

public class GroupInfo extends ChatStore {
}
