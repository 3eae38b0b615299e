/*
 * Empty base type; ChatLockStore extends it without adding members.
 */
package app.factory;

public class ChatLockPolicy {
}
