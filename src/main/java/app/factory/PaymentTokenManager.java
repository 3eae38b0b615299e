/*
 * Constructor takes two collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentTokenManager {
    public PaymentTokenManager(PaymentTokenStore paymentTokenStore, NetworkClient networkClient) {
    }
}
