/*
 * Constructor takes a component factory; the class declares no fields or methods.
 */
package app.factory;

public class PaymentViewModelFactory {
    public PaymentViewModelFactory(ComponentFactory componentFactory) {
    }
}
