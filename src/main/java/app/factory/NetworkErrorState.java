/*
 * One shared instance; the private constructor blocks any other from being made.
 */
package app.factory;

public class NetworkErrorState {
    public static final NetworkErrorState INSTANCE = new NetworkErrorState();

    private NetworkErrorState() {
    }
}
