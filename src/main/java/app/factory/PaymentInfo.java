/*
 * Immutable holder for one locale string, set once at construction.
 */
package app.factory;

public class PaymentInfo {
    public final String locale;

    public PaymentInfo(String locale) {
        this.locale = locale;
    }
}
