/*
 * A single shared value: the constructor is private, so outside code uses INSTANCE.
 */
package app.factory;

public class LoadingResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
