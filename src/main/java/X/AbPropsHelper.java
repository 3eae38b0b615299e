/*
 * Forwards a numeric config lookup unchanged to the given AbProperties.
 */
package X;

public final class AbPropsHelper {
    public static long getLong(AbProperties properties, int code) {
        return properties.getLong(code);
    }
}
