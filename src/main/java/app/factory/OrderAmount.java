package app.factory;

import java.math.BigDecimal;

// An amount of the order; text is a preset label that callers show instead of a computed one.
public class OrderAmount {
    public final BigDecimal amount;
    public final int quantity;
    public final String text;

    public OrderAmount(BigDecimal amount, int quantity, String text) {
        this.amount = amount;
        this.quantity = quantity;
        this.text = text;
    }
}
