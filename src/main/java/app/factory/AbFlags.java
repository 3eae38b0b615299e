package app.factory;

// The scope an A/B flag is read in.
public class AbFlags {
    public static final AbFlags PRIMARY = new AbFlags();
    public static final AbFlags SECONDARY = new AbFlags();

    protected AbFlags() {
    }
}
