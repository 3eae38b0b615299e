/*
 * An immutable tooltip snapshot holding visibility, the tipType and variant codes, and x and y
 * translations as floats; the constructor stores each argument as given, with no checks.
 */
package app.factory;

public class TooltipState {
    public final boolean isVisible;
    public final int tipType;
    public final int variant;
    public final float translationX;
    public final float translationY;

    public TooltipState(boolean isVisible, int tipType, int variant, float translationX, float translationY) {
        this.isVisible = isVisible;
        this.tipType = tipType;
        this.variant = variant;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
