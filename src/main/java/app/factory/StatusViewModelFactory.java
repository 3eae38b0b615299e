/*
 * Its constructor takes the component factory and stores nothing.
 */
package app.factory;

public class StatusViewModelFactory {
    public StatusViewModelFactory(ComponentFactory componentFactory) {
    }
}
