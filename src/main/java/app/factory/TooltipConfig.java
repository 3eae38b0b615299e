/*
 * An immutable pair of flags: whether the tooltip shows long text, and whether it animates.
 */
package app.factory;

public class TooltipConfig {
    public final boolean showLongText;
    public final boolean hasAnimation;

    public TooltipConfig(boolean showLongText, boolean hasAnimation) {
        this.showLongText = showLongText;
        this.hasAnimation = hasAnimation;
    }
}
