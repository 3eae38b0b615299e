/*
 * Holds one decimal amount in a public, mutable BigDecimal field.
 */
package app.factory;

public class AmountDetails {
    public java.math.BigDecimal amount;
}
