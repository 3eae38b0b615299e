/*
 * Takes eight style, color, layout and policy collaborators in its constructor and keeps none of
 * them.
 */
package app.factory;

public class ThemeProvider {
    public ThemeProvider(VisualConfig visualConfig, BubbleStyle bubbleStyle, TextStyle textStyle,
            LayoutPolicy layoutPolicy, ThemeColors themeColors, FontSpec fontSpec,
            ShadowStyle shadowStyle, SoundPolicy soundPolicy) {
    }
}
