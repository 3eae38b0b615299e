/*
 * Constructed from a ComponentFactory; it declares nothing besides that constructor.
 */
package app.factory;

public class ContactViewModelFactory {
    public ContactViewModelFactory(ComponentFactory componentFactory) {
    }
}
