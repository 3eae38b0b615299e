/*
 * Static one-line helpers that build exceptions, start and finish StringBuilders, cast and unbox
 * values, read the next element from an iterator, and test ints and bit flags. Several delegate to
 * others here (appendAndBuild to appendTo, isTrue to asBoolean to toBoolean(Object), intValueOf to
 * toInt), so changing an inner one changes every alias above it. isEqual, areEqual and matches all
 * return Preconditions.areEqual unchanged. No method keeps state.
 */
package app.factory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.KotlinNothingValueException;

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

    /**
     * Returns the builder's whole content, not just text: a builder holding "ab" given "c" returns
     * "abc" and keeps it, so a second call with "c" returns "abcc".
     */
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

    public static ArrayList newList() {
        return new ArrayList();
    }

    /**
     * Throws ClassCastException unless value is a Number and NullPointerException on null;
     * intValue truncates, so 3.9 gives 3, and a Long outside int range keeps only its low 32 bits.
     */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static void setArg(Object[] args, int value) {
        args[0] = value;
    }

    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    /**
     * True when value and flag share any set bit: 6 with flag 2 gives true, 4 with flag 2 gives
     * false, and a zero flag always gives false.
     */
    public static boolean hasFlag(int value, int flag) {
        return (value & flag) != 0;
    }

    public static void storeArg(Object[] args, int value, int index) {
        args[index] = value;
    }

    /**
     * Like appendTo but takes any object through its string form; a null last appends the text
     * null.
     */
    public static String finish(Object last, StringBuilder builder) {
        return builder.append(last).toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Unboxing throws NullPointerException on null and ClassCastException on anything that is not
     * a Boolean.
     */
    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static ArithmeticException indexOverflow() {
        return new ArithmeticException("Index overflow has happened.");
    }

    public static boolean equalInts(int a, int b) {
        return a == b;
    }

    public static boolean asBoolean(Object value) {
        return toBoolean(value);
    }

    public static boolean isEqual(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    public static boolean isTrue(Object value) {
        return asBoolean(value);
    }

    public static Iterator entryIterator(Map map) {
        return CollectionUtils.listIteratorOf(map);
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
        return Preconditions.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Preconditions.areEqual(a, b);
    }

    public static int intValueOf(Object value) {
        return toInt(value);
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
