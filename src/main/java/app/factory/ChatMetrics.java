/*
 * Stateless empty type taken by ChatListAdapter's first constructor.
 */
package app.factory;

public class ChatMetrics {
}
