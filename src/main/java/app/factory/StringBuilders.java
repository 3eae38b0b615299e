package app.factory;

import java.util.Objects;

import kotlin.KotlinNothingValueException;

public class StringBuilders {
    protected StringBuilders() {
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }

    public static boolean isZero(int value) {
        return value == 0;
    }

    public static boolean isNonZero(int value) {
        return value != 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int intValueOf(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    // The host call that this name stands for is not handled.
    public static RuntimeException exceptionFor(String callName) {
        return new UnsupportedOperationException(callName);
    }

    // What Kotlin throws after a call that never returns has returned.
    public static RuntimeException newException() {
        return new KotlinNothingValueException();
    }
}
