package app.factory;

// A row of the order screen; type tells the row kinds apart (12: an order status with a currency).
public abstract class CheckoutRow {
    public final int type;

    public CheckoutRow(int type) {
        this.type = type;
    }
}
