/*
 * Immutable header data: an enabled flag plus title and subtitle strings, all set once.
 */
package app.factory;

public class HeaderInfo {
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public HeaderInfo(boolean enabled, String title, String subtitle) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }
}
