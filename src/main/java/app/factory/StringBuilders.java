package app.factory;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static String appendTo(String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendAndBuild(String text, StringBuilder builder) {
        return appendTo(text, builder);
    }

    public static String nextKey(java.util.Iterator iterator) {
        return (String) iterator.next();
    }

    public static java.util.ArrayList newArrayList() {
        return new java.util.ArrayList();
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }
}
