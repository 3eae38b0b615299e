/*
 * Constructor accepts a ComponentFactory but stores nothing; class is stateless.
 */
package app.factory;

public class ChatWatcher {
    public ChatWatcher(ComponentFactory componentFactory) {
    }
}
