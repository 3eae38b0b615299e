/*
 * Built from a ComponentFactory; the class declares no fields or methods.
 */
package app.factory;

public class LinkViewModelFactory {
    public LinkViewModelFactory(ComponentFactory componentFactory) {
    }
}
