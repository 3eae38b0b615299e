/*
 * Holds a single mutable public int count, which is zero until it is set.
 */
package app.factory;

public class CountedItem {
    public int count;
}
