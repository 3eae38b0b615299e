/*
 * One shared ProductError instance; the private constructor blocks other instances.
 */
package app.factory;

public class NetworkError extends ProductError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
