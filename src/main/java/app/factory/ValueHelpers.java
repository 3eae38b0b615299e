package app.factory;

public final class ValueHelpers {
    // The analytics code of a select action.
    public static Integer actionValue() {
        return 1;
    }
}
