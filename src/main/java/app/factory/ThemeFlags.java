/*
 * An empty class: no fields are declared and no methods are defined.
 */
package app.factory;

public class ThemeFlags {
}
