/*
 * Builds a checkout row of the given type that carries a name and a flag saying whether it is
 * named.
 */
package app.factory;

public class DeliveryRow extends CheckoutRow {
    public final boolean isNamed;
    public final String name;

    public DeliveryRow(int type, boolean isNamed, String name) {
        super(type);
        this.isNamed = isNamed;
        this.name = name;
    }
}
