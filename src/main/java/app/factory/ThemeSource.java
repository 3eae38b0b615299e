/*
 * Declares a class with only its implicit default constructor.
 */
package app.factory;

public class ThemeSource {
}
