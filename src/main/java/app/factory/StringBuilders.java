package app.factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static RuntimeException illegalState(String name) {
        return Preconditions.uninitializedProperty(name);
    }

    public static ArrayList newList() {
        return new ArrayList();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    public static void storeArg(Object[] args, int value, int index) {
        args[index] = value;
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
}
