/*
 * Declares an empty class with only its implicit default constructor.
 */
package app.factory;

public class ThemeAssetsSource {
}
