/*
 * Constructor takes a registry and an observer id; nothing else is declared.
 */
package app.factory;

public class PhoenixObserver {
    public PhoenixObserver(ObserverRegistry registry, String observerId) {
    }
}
