/*
 * Constructor takes one collaborator; the class declares no fields or methods.
 */
package app.factory;

public class PaymentTokenStore {
    public PaymentTokenStore(SyncSource syncSource) {
    }
}
