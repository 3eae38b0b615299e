/*
 * Built from a component factory; the constructor body is empty.
 */
package app.factory;

public class SearchViewModelFactory {
    public SearchViewModelFactory(ComponentFactory componentFactory) {
    }
}
