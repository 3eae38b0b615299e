/*
 * Declares no fields and no methods.
 */
package app.factory;

public class SettingsViewFactory {
}
