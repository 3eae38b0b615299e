package app.factory;

public class SectionHeaderRow extends HeaderRow {
    public final boolean enabled;
    public final String subtitle;

    public SectionHeaderRow(String title, boolean enabled, String subtitle) {
        super(title);
        this.enabled = enabled;
        this.subtitle = subtitle;
    }
}
