/*
 * Holds one mutable, untyped payload, which is null until assigned.
 */
package app.factory;

public class ResultWrapper {
    public Object payload;
}
