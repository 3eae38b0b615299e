/*
 * Declares a class that stores nothing and exposes no operations.
 */
package app.factory;

public class ThemeOptions {
}
