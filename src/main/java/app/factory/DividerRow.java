/*
 * Makes a picker row whose label() is the empty string for every divider.
 */
package app.factory;

public class DividerRow extends PickerRow {
    @Override
    public String label() {
        return "";
    }
}
