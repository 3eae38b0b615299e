/*
 * Declares nothing; only the inherited Object methods are available on it.
 */
package app.factory;

public class ChatListFilters {
}
