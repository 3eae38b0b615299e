package app.factory;

public final class Gates {
    // Flags can be read only once they are there.
    public static boolean isEnabled(AbPropsHelper props) {
        return props != null;
    }
}
