/*
 * Marker interface with no methods, implemented by ParsedNode153.
 */
package app.factory;

public interface ParentGroup {
}
