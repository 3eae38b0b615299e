/*
 * A memberless class that neither holds data nor does work.
 */
package app.factory;

public class ThemeStore {
}
