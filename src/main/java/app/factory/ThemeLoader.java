/*
 * A class with no members besides the implicit no-argument constructor.
 */
package app.factory;

public class ThemeLoader {
}
