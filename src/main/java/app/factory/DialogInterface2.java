/*
 * Declares an interface with no methods that implementers must provide.
 */
package app.factory;

public interface DialogInterface2 {
}
