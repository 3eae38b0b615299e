/*
 * Holds two public ints, primary and secondary, which are zero until set.
 */
package app.factory;

public class SortKey {
    public int primary, secondary;
}
