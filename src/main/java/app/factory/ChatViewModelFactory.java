/*
 * Constructor takes a ComponentFactory and keeps nothing; no state held.
 */
package app.factory;

public class ChatViewModelFactory {
    public ChatViewModelFactory(ComponentFactory componentFactory) {
    }
}
