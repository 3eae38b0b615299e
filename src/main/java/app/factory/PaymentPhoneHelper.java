/*
 * Constructor takes three collaborators; the class declares no fields or methods.
 */
package app.factory;

public class PaymentPhoneHelper {
    public PaymentPhoneHelper(CountryCodes countryCodes, AbProperties abProperties,
            MeManager meManager) {
    }
}
