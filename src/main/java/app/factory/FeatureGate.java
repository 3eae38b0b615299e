/*
 * Has only a constructor taking AbProperties; it declares no fields or methods.
 */
package app.factory;

public class FeatureGate {
    public FeatureGate(AbProperties abProperties) {
    }
}
