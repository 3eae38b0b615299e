/*
 * Its constructor takes a message sink and stores nothing.
 */
package app.factory;

public class StatusPoster {
    public StatusPoster(MessageSink messageSink) {
    }
}
