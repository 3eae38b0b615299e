package app.factory;

// Tells the tray's list to scroll to a section.
public final class ScrollToSection {
    public final String sectionId;

    public ScrollToSection(String sectionId) {
        this.sectionId = sectionId;
    }
}
