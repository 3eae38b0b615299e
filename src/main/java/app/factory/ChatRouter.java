/*
 * Takes two ChatIntentsSource arguments of the same type, so swapping them compiles silently.
 */
package app.factory;

public class ChatRouter {
    public ChatRouter(ChatIntentsSource chatIntentsSource, ChatIntentsSource chatIntentsSource2) {
    }
}
