/*
 * Stateless empty type supplied to ChatSearchView's constructor.
 */
package app.factory;

public class ChatSyncResult {
}
