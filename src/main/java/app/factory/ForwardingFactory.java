/*
 * Has only a constructor taking a ComponentFactory; it declares no fields or methods.
 */
package app.factory;

public class ForwardingFactory {
    public ForwardingFactory(ComponentFactory componentFactory) {
    }
}
