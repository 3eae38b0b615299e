/*
 * Constructed from a ChatPermissionsGate, its only dependency, which is itself an empty type.
 */
package app.factory;

public class ChatHandler {
    public ChatHandler(ChatPermissionsGate chatPermissionsGate) {
    }
}
