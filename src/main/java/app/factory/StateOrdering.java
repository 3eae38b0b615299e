package app.factory;

public final class StateOrdering {
    // States rank in the order their enum declares them.
    public static int rankOf(Enum state) {
        return state.ordinal();
    }
}
