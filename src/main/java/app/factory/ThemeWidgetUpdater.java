/*
 * Accepts widget settings and a theme store but keeps neither one.
 */
package app.factory;

public class ThemeWidgetUpdater {
    public ThemeWidgetUpdater(WidgetSettings widgetSettings, ThemeStore themeStore) {
    }
}
