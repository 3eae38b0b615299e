/*
 * Holds no state: the constructor takes A/B properties and a message sink, keeping neither.
 */
package app.factory;

public class PresenceReporter {
    public PresenceReporter(AbProperties abProperties, MessageSink messageSink) {
    }
}
