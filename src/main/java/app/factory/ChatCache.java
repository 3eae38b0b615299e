/*
 * Reports the current wall-clock time in milliseconds since the Unix epoch.
 */
package app.factory;

public class ChatCache {
    public long now() {
        return System.currentTimeMillis();
    }
}
