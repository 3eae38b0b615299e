/*
 * Its only member is a constructor taking a MessageSink, with no fields.
 */
package app.factory;

public class ChatAlertsSource {
    public ChatAlertsSource(MessageSink messageSink) {
    }
}
