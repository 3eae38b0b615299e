/*
 * Constructed from a ComponentFactory, it declares no fields or methods.
 */
package app.factory;

public class ArchiveViewModelFactory {
    public ArchiveViewModelFactory(ComponentFactory componentFactory) {
    }
}
