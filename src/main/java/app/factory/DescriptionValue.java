/*
 * Declares an interface with no methods, so it only names a type.
 */
package app.factory;

public interface DescriptionValue {
}
