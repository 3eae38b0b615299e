/*
 * An empty class with no stored settings and no methods.
 */
package app.factory;

public class SettingsStore {
}
