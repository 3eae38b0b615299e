/*
 * Two mutable public fields, element and value, both null until they are set.
 */
package app.factory;

public final class ValueHolder {
    public Object element;
    public Object value;
}
