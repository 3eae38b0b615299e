/*
 * Constructor takes two collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentPinFlow {
    public PaymentPinFlow(PaymentPinManager paymentPinManager,
            PaymentRequestHandler paymentRequestHandler) {
    }
}
