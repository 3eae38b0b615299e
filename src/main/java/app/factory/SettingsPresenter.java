/*
 * An empty class with only the default constructor.
 */
package app.factory;

public class SettingsPresenter {
}
