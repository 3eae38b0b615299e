/*
 * A StatusBridge whose constructor takes a status source and session store and keeps neither.
 */
package app.factory;

public class StatusBridgeImpl implements StatusBridge {
    public StatusBridgeImpl(StatusSource statusSource, SessionStore sessionStore) {
    }
}
