/*
 * Holds no state: the constructor takes a component factory and keeps no reference to it.
 */
package app.factory;

public class ProfileViewModelFactory {
    public ProfileViewModelFactory(ComponentFactory componentFactory) {
    }
}
