/*
 * A stateless result with one shared INSTANCE; the private constructor blocks any other.
 */
package app.factory;

public class RefreshResult {
    public static final RefreshResult INSTANCE = new RefreshResult();

    private RefreshResult() {
    }
}
