/*
 * A final empty class: no fields or methods, and it cannot be subclassed.
 */
package app.factory;

public final class MarkerSymbol {
}
