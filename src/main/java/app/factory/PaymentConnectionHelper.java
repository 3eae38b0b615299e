/*
 * Constructor takes three collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentConnectionHelper {
    public PaymentConnectionHelper(ConnectionStore connectionStore, AbProperties abProperties,
            ChatSettingsStore chatSettingsStore) {
    }
}
