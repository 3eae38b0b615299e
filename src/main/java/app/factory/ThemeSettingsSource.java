/*
 * An empty class with no state and no behavior.
 */
package app.factory;

public class ThemeSettingsSource {
}
