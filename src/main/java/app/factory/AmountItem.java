/*
 * Pairs amount details with a boxed, nullable integer position, both publicly mutable.
 */
package app.factory;

public class AmountItem {
    public AmountDetails details;
    public Integer position;
}
