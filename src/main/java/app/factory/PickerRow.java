package app.factory;

// A row of the contact picker's list; label is what the row shows.
public abstract class PickerRow {
    public abstract String label();
}
