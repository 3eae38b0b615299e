/*
 * Constructor takes five collaborators, including a PaymentTokenManager; no fields or methods are
 * declared.
 */
package app.factory;

public class PaymentTokenSyncer {
    public PaymentTokenSyncer(MediaPolicy mediaPolicy, ChatRepository chatRepository,
            ProfileStore profileStore, StatusPolicy statusPolicy,
            PaymentTokenManager paymentTokenManager) {
    }
}
