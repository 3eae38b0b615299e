/*
 * Declares an empty class that adds no fields or methods.
 */
package app.factory;

public class DisclosureHelper {
}
