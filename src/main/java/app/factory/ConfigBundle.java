/*
 * Constructor takes two ConfigEntry values and stores neither; no state.
 */
package app.factory;

public class ConfigBundle {
    public ConfigBundle(ConfigEntry configEntry, ConfigEntry configEntry2) {
    }
}
