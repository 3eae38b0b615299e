/*
 * A class that defines no fields and no methods of its own.
 */
package app.factory;

public class ThemeCache {
}
