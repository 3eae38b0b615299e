package app.factory;

import java.util.List;

// The tray's tab row (sections) and its list (items).
public final class LoadedState implements ViewState {
    public final String selectedSectionId;
    public final List sections;
    public final List items;

    public LoadedState(String selectedSectionId, List sections, List items) {
        this.selectedSectionId = selectedSectionId;
        this.sections = sections;
        this.items = items;
    }
}
