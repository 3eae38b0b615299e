/*
 * Static null, state and view checks that throw NullPointerException, IllegalStateException or
 * IllegalArgumentException, plus equality helpers and builders for Kotlin exceptions. Many methods
 * are aliases that forward to one core check, so every message text comes from
 * checkNotNullParameter, checkNotNullValue, checkNotNullExpression, requireView or uninitialized.
 * The protected constructor allows subclasses but stops instantiation outside the package and its
 * subclasses.
 */
package app.factory;

import android.view.View;
import kotlin.NoWhenBranchMatchedException;

import kotlin.UninitializedPropertyAccessException;
import java.util.Collections;
import java.util.List;

// Kotlin's null and type checks. The other check names of the first commit extend this class.
public class Preconditions {
    protected Preconditions() {
    }

    /**
     * Throws with no message, so only the stack trace shows which value failed.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNullValue(Object value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }

    /**
     * index only goes into the message and is never range-checked; index 2 gives "Parameter
     * specified as non-null is null: parameter 2".
     */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    /**
     * An overload of the one-argument checkNotNull; passing an int index selects this form, which
     * carries a message.
     */
    public static void checkNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkValueNotNull(Object value) {
        checkNotNullValue(value);
    }

    // The long argument of a (key, time) reference; owner is the call's other argument.
    public static long unboxTimestamp(Object value, Object owner) {
        // A null value throws NullPointerException and a non-Number throws ClassCastException;
        // fractions truncate, so a Double of 3.9 becomes 3.
        return ((Number) value).longValue();
    }

    public static void checkParam(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkBothNotNull(Object first, Object second) {
    }

    // Both values of a two-parameter check; the two names are the first commit's.
    public static void checkNotNullParameters(Object first, Object second) {
        checkNotNull(first);
        checkNotNull(second);
    }

    /**
     * String.valueOf turns null into the text "null", never a null reference.
     */
    public static String asString(Object value) {
        return String.valueOf(value);
    }

    /**
     * Two nulls are equal; otherwise a's equals decides, so swapping the arguments can change the
     * answer when an equals is not symmetric.
     */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Returns the exception instead of throwing it, so callers must write throw noMatch().
     */
    public static NoWhenBranchMatchedException noMatch() {
        return new NoWhenBranchMatchedException();
    }

    /**
     * Also returns rather than throws; the name "adapter" gives "lateinit property adapter has not
     * been initialized".
     */
    public static UninitializedPropertyAccessException uninitialized(String name) {
        return new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /**
     * Returns the same reference after the check, so it can sit inside an expression.
     */
    public static Object requireNonNull(Object value) {
        checkNotNull(value);
        return value;
    }

    public static void checkNotNullExpression(Object value) {
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static View requireViewById(View root, int id) {
        return requireView(root, id);
    }

    public static View requireView(View view, int id) {
        // findViewById searches the view itself and its descendants; a miss throws
        // IllegalArgumentException instead of handing back null.
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return found;
    }

    public static View findRequiredView(View view, int id) {
        return requireView(view, id);
    }

    /**
     * Typed as RuntimeException, so callers can throw it without naming the Kotlin exception
     * class.
     */
    public static RuntimeException uninitializedProperty(String name) {
        return uninitialized(name);
    }

    public static void checkValue(Object value) {
        checkNotNullValue(value);
    }

    public static void requireNotNullParameters(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    /**
     * No message is attached; the exception type alone marks the broken state.
     */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException();
        }
    }

    // areEqual under the name the sticker share uses.
    public static boolean checkBitmap(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void check(boolean value) {
        checkState(value);
    }

    // The lazy's value, which must be there.
    public static Object requireValue(LazyValue lazy) {
        // A null lazy throws NullPointerException on the getValue call itself, before the null
        // check runs.
        return requireNonNull(lazy.getValue());
    }

    // areEqual and a one-item list under the single-action function's names.
    public static boolean isMatch(Object a, Object b) {
        return areEqual(a, b);
    }

    public static List asList(Object value) {
        // singletonList is immutable and accepts null, so asList(null) is a one-element list
        // holding null.
        return Collections.singletonList(value);
    }
}
