/*
 * Declares nothing beyond the default constructor.
 */
package app.factory;

public class SettingsProxy {
}
