/*
 * An empty class with no members beyond its implicit constructor.
 */
package app.factory;

public class TextFormatter {
}
