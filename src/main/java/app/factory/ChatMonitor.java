/*
 * Constructed from a single ComponentFactory and no other dependency.
 */
package app.factory;

public class ChatMonitor {
    public ChatMonitor(ComponentFactory componentFactory) {
    }
}
