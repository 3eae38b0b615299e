/*
 * Holds no state: the constructor takes a thumb cache, clock and theme source and keeps none.
 */
package app.factory;

public class PreviewBuilder {
    public PreviewBuilder(ThumbCache thumbCache, Clock clock, ThemeSource themeSource) {
    }
}
