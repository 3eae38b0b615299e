/*
 * Declares an empty class with no cached icons.
 */
package app.factory;

public class IconCache {
}
