/*
 * Bundles a rollout gate, A/B properties and a banner switch, all fixed at construction;
 * isBannerEnabled returns the stored switch without consulting the gate or the properties.
 */
package app.factory;

public class StatusFeatureConfig {
    public final RolloutGate environment;
    public final AbProperties abProps;
    public final boolean bannerEnabled;

    public StatusFeatureConfig(RolloutGate environment, AbProperties abProps, boolean bannerEnabled) {
        this.environment = environment;
        this.abProps = abProps;
        this.bannerEnabled = bannerEnabled;
    }

    public boolean isBannerEnabled() {
        return bannerEnabled;
    }
}
