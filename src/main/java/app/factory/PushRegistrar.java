/*
 * Declares a class whose constructor takes a PushTokenStore and keeps no fields.
 */
package app.factory;

public class PushRegistrar {
    public PushRegistrar(PushTokenStore pushTokenStore) {
    }
}
