/*
 * A stateless marker; the private constructor means INSTANCE is the one object that exists.
 */
package app.factory;

public class FailedToLoadState {
    public static final FailedToLoadState INSTANCE = new FailedToLoadState();

    private FailedToLoadState() {
    }
}
