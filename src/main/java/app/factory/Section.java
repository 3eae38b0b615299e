package app.factory;

// A part of the tray that a tab selects.
public interface Section {
    String sectionId();
}
