/*
 * A marker interface that declares no methods of its own.
 */
package app.factory;

public interface AltChildValue {
}
