/*
 * Stateless empty type from which the ChatList constructor is built.
 */
package app.factory;

public class ChatListSource {
}
