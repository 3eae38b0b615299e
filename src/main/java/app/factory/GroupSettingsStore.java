/*
 * An empty class with no settings stored.
 */
package app.factory;

public class GroupSettingsStore {
}
