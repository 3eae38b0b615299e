/*
 * A marker interface with nothing declared inside.
 */
package app.factory;

public interface NextChildValue {
}
