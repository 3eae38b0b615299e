/*
 * A Section whose sectionId is always the constant string "upsell".
 */
package app.factory;

public final class UpsellSection implements Section {
    @Override
    public String sectionId() {
        return "upsell";
    }
}
