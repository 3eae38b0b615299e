package app.factory;

// A row of the checkout action list.
public abstract class CheckoutActionRow {
}
