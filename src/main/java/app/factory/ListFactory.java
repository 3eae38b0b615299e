/*
 * checkIndexOverflow never returns normally; it always ends in a throw.
 */
package app.factory;

public final class ListFactory {
    public static void checkIndexOverflow() {
        throw StringBuilders.indexOverflow();
    }
}
