/*
 * An empty class holding no state and offering no operations.
 */
package app.factory;

public class ThemeChooserFlags {
}
