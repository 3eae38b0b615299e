/*
 * Stateless empty type passed to the second ChatListAdapter constructor as a dependency.
 */
package app.factory;

public class ChatCleanup {
}
