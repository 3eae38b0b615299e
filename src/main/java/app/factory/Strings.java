/*
 * True when trim leaves nothing, so empty or space-only text; null throws.
 */
package app.factory;

public final class Strings {
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
