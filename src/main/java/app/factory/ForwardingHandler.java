/*
 * Has only a constructor taking a ForwardingFactory; it declares no fields or methods.
 */
package app.factory;

public class ForwardingHandler {
    public ForwardingHandler(ForwardingFactory forwardingFactory) {
    }
}
