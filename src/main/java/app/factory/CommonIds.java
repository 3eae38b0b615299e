package app.factory;

/**
 * Registration ids that are named rather than written out where they are used.
 */
public final class CommonIds {
    public static int timestampId() {
        return 87;
    }

    public static int finishId() {
        return 88;
    }
}
