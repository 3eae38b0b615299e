/*
 * Supplies one colour, as an int, through getColor.
 */
package app.factory;

public interface AccentColorSource {
    int getColor();
}
