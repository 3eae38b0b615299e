/*
 * An immutable availability flag, readable through the public field or through isAvailable.
 */
package app.factory;

public class Product {
    public final boolean available;

    public Product(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
