/*
 * A HeaderRow made from a title; the enabled flag and subtitle are not kept.
 */
package app.factory;

public class SectionHeaderRow extends HeaderRow {
    public SectionHeaderRow(String title, boolean enabled, String subtitle) {
        super(title);
    }
}
