/*
 * Built from SessionStore, AbProperties and a ChatTracker, in that order.
 */
package app.factory;

public class ChatPresence {
    public ChatPresence(SessionStore sessionStore, AbProperties abProperties,
            ChatTracker chatTracker) {
    }
}
