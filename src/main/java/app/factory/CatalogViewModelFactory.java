/*
 * Its only member is a constructor taking a ComponentFactory, with no fields.
 */
package app.factory;

public class CatalogViewModelFactory {
    public CatalogViewModelFactory(ComponentFactory componentFactory) {
    }
}
