/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package app.factory;

public class ThemeColors {
}
