package app.factory;

// The tray before its data; sectionId is the section to select once it arrives.
public final class LoadingState implements ViewState {
    public final String sectionId;

    public LoadingState(String sectionId) {
        this.sectionId = sectionId;
    }
}
