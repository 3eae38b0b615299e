/*
 * Built from a ComponentFactory; the class declares no fields or methods.
 */
package app.factory;

public class MediaViewModelFactory {
    public MediaViewModelFactory(ComponentFactory componentFactory) {
    }
}
