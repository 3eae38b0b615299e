/*
 * Holds one order line and totals it as its unit price multiplied by its quantity.
 */
package app.factory;

import java.math.BigDecimal;

public class PriceLine {
    public final Currency format;
    public final OrderAmount unitPrice;
    public final int quantity;

    public PriceLine(Currency format, OrderAmount unitPrice, int quantity) {
        this.format = format;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
    }

    /**
     * The BigDecimal product is exact before doubleValue converts it: 2.50 times 3 gives 7.50,
     * returned as 7.5.
     */
    public double getTotal() {
        return unitPrice.amount.multiply(BigDecimal.valueOf(quantity)).doubleValue();
    }
}
