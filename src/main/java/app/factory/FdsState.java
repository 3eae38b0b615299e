/*
 * A marker interface that declares no methods.
 */
package app.factory;

public interface FdsState {
}
