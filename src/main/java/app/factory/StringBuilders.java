package app.factory;

import java.util.ArrayList;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String finish(Object last, StringBuilder builder) {
        return builder.append(last).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // A new empty list that the caller fills.
    public static ArrayList newList() {
        return new ArrayList();
    }
}
