package app.factory;

public enum WalkDirection {
    // A directory comes before its entries.
    TOP_DOWN,
    // A directory comes after its entries.
    BOTTOM_UP
}
