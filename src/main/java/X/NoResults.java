/*
 * Stateless singleton; the private constructor keeps INSTANCE the only instance.
 */
package X;

public final class NoResults {
    public static final NoResults INSTANCE = new NoResults();

    private NoResults() {
    }
}
