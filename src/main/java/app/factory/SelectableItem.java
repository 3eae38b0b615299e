package app.factory;

// A tab of the tray's tab row.
public interface SelectableItem {
    Section section();

    boolean isSelected();
}
