/*
 * Returns a new one-element array {"jid"} on each call, so callers may modify it.
 */
package app.factory;

public final class PathArrays {
    public static String[] jidPath() {
        return new String[]{"jid"};
    }
}
