/*
 * Looks up a component by its class, and returns it typed as that class.
 */
package app.factory;

public interface ActivityHost {
    <T> T getComponent(Class<T> type);
}
