/*
 * One shared ProductError instance; the private constructor blocks others.
 */
package app.factory;

public class OfflineError extends ProductError {
    public static final OfflineError INSTANCE = new OfflineError();

    private OfflineError() {
    }
}
