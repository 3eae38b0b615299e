/*
 * Constructor takes eleven collaborators, each of a distinct type, so the compiler checks argument
 * order; the class declares no fields or methods.
 */
package app.factory;

public class PaymentRequestHandler {
    public PaymentRequestHandler(MediaPolicy mediaPolicy, ChatRepository chatRepository,
            ConnectionStore connectionStore, AbProperties abProperties, GroupAdmin groupAdmin,
            PaymentRequestStore paymentRequestStore, CallSettings callSettings,
            ProfileStore profileStore, StatusPolicy statusPolicy,
            PaymentRequestPolicy paymentRequestPolicy, UserRegistry userRegistry) {
    }
}
