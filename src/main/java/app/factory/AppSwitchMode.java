/*
 * An enum with one constant, which carries the fixed integer code 2.
 */
package app.factory;

public enum AppSwitchMode {
    APP_SWITCH_STATUS_AND_CHANNELS_ENABLED(2);

    public final int value;

    AppSwitchMode(int value) {
        this.value = value;
    }
}
