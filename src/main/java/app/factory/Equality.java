/*
 * Gives null-tolerant equality: equalValues and sameNullable both delegate to equal, so all three
 * always agree.
 */
package app.factory;

public class Equality extends Preconditions {
    // Kotlin's == on values that may be null.
    public static boolean equal(Object a, Object b) {
        // Two nulls are equal, while a null and a non-null are not; for example, equal(null, "a")
        // is false.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalValues(Object a, Object b) {
        return equal(a, b);
    }

    public static boolean sameNullable(Object a, Object b) {
        return equal(a, b);
    }
}
