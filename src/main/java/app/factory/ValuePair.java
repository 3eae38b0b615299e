/*
 * A holder with one mutable public field, second, which is null until set.
 */
package app.factory;

public class ValuePair {
    public Object second;
}
