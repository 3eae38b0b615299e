package app.factory;

// The data that a ControlledViewHolder binds.
public abstract class RowData {
}
