package app.factory;

// A bottom-sheet panel; its states are the bottom sheet's (3 expanded, 4 collapsed, 5 hidden).
public class SheetPanel {
    public void changeState(int state) {
    }
}
