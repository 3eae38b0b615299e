package app.factory;

public final class FlowMarkers {
    // Upstream has finished.
    public static final MarkerSymbol DONE = new MarkerSymbol();
    // A null value, kept apart from "nothing pending".
    public static final MarkerSymbol NULL = new MarkerSymbol();
}
