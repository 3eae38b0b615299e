/*
 * Constructed from a ComponentFactory, and holds no fields and no methods.
 */
package app.factory;

public class SettingsViewModelFactory {
    public SettingsViewModelFactory(ComponentFactory componentFactory) {
    }
}
