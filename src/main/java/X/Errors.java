/*
 * Builds an IllegalStateException with no message and returns it for the caller to throw.
 */
package X;

public final class Errors {
    public static IllegalStateException illegalState() {
        return new IllegalStateException();
    }
}
