package app.factory;

public final class NumberHelpers {
    // The analytics code of the category list surface.
    public static Integer surfaceValue() {
        return 1;
    }
}
