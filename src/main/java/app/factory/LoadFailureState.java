/*
 * A single shared value: the constructor is private, so outside code uses INSTANCE.
 */
package app.factory;

public class LoadFailureState {
    public static final LoadFailureState INSTANCE = new LoadFailureState();

    private LoadFailureState() {
    }
}
