/*
 * Declares no methods, so implementing it only tags a type with it.
 */
package app.factory;

public interface ConversationsListListener {
}
