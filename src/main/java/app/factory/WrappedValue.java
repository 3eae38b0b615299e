/*
 * Carries one mutable ValueHolder reference, which is null until assigned.
 */
package app.factory;

public class WrappedValue {
    public ValueHolder inner;
}
