/*
 * Declares an interface with no methods, so it adds no behavior.
 */
package app.factory;

public interface DeleteForMeListener {
}
