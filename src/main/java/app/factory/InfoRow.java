/*
 * A picker row whose label() returns an empty label.
 */
package app.factory;

public class InfoRow extends PickerRow {
    @Override
    public String label() {
        return "";
    }
}
