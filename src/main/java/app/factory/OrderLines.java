/*
 * Immutable count plus two price lines, stored as given by the constructor.
 */
package app.factory;

public class OrderLines {
    public final int count;
    public final PriceLine firstLine;
    public final PriceLine secondLine;

    public OrderLines(int count, PriceLine firstLine, PriceLine secondLine) {
        this.count = count;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
    }
}
