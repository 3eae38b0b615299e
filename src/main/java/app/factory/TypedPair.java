/*
 * A holder with one mutable public field, first, which is null until set.
 */
package app.factory;

public class TypedPair {
    public Object first;
}
