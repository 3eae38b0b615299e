/*
 * Static helpers. combine joins its arguments with a slash, so "a" and "b" become "a/b".
 */
package app.factory;

public final class CommonHelpers {
    public static void update(SessionStore sessionStore, String session) {
        sessionStore.update(session);
    }

    public static String combine(String first, String second) {
        return first + "/" + second;
    }
}
