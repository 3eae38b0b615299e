/*
 * Immutable holder for a single brightnessEnabled flag, fixed at construction.
 */
package app.factory;

public class SelfieSettings {
    public final boolean brightnessEnabled;

    public SelfieSettings(boolean brightnessEnabled) {
        this.brightnessEnabled = brightnessEnabled;
    }
}
