/*
 * Its constructor takes the status settings and stores nothing.
 */
package app.factory;

public class StatusSettingsHolder {
    public StatusSettingsHolder(StatusSettings statusSettings) {
    }
}
