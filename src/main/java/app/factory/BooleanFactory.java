package app.factory;

public class BooleanFactory {
    // The value a setting has until it is turned on: off.
    public static Boolean getDefaultBoolean() {
        return Boolean.FALSE;
    }
}
