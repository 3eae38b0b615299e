/*
 * Constructor takes three collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentKeyManager {
    public PaymentKeyManager(ChatSyncer chatSyncer, KeyStoreHelper keyStoreHelper,
            UserRegistry userRegistry) {
    }
}
