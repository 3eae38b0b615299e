/*
 * Constructor takes four collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentAccountSyncer {
    public PaymentAccountSyncer(MediaPolicy mediaPolicy, ServerConfig serverConfig,
            ChatRepository chatRepository, PaymentAccountStore paymentAccountStore) {
    }
}
