/*
 * Subclass of ChatLockPolicy that adds no fields or methods.
 */
package app.factory;

public class ChatLockStore extends ChatLockPolicy {
}
