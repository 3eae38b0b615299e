/*
 * An order from one merchant, with its currency and totals, none of which can be reassigned. It
 * turns single amounts and the summed total into text through the currency's formatter.
 */
package app.factory;

import java.math.BigDecimal;

public class CheckoutOrder {
    public final String merchantId;
    public final Currency currency;
    public final OrderTotals totals;

    public CheckoutOrder(String merchantId, Currency currency, OrderTotals totals) {
        this.merchantId = merchantId;
        this.currency = currency;
        this.totals = totals;
    }

    public String formatAmount(ChatLock chatLock, OrderAmount amount) {
        // A null amount yields null without calling the currency.
        return amount == null ? null : currency.formatAmount(chatLock, amount, 0);
    }

    // The sum of subtotal, shipping and tax, less the discount.
    public String formatTotal(ChatLock chatLock) {
        BigDecimal total = BigDecimal.ZERO;
        // Subtotal, shipping and tax each count as amount times quantity, and a quantity below 1
        // counts as 1. Null parts are skipped.
        for (OrderAmount part : new OrderAmount[]{totals.subtotal, totals.shipping, totals.tax}) {
            if (part != null) {
                total = total.add(part.amount.multiply(BigDecimal.valueOf(Math.max(part.quantity, 1))));
            }
        }
        if (totals.discount != null) {
            // The discount's quantity is ignored. Example: subtotal 10×2, shipping 5×0 and tax
            // 1×1, less a discount of 3, give 20+5+1−3 = 23.
            total = total.subtract(totals.discount.amount);
        }
        // The sum is wrapped as an amount with quantity 1 and a null third field before
        // formatting.
        return currency.formatAmount(chatLock, new OrderAmount(total, 1, null), 0);
    }

    public PriceLine priceLineFor(OrderAmount amount) {
        return new PriceLine(currency, amount, amount.quantity);
    }
}
