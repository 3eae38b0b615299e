/*
 * Needs only a MessageSink to construct; ChatSharing receives an instance of it.
 */
package app.factory;

public class ChatBroadcastSource {
    public ChatBroadcastSource(MessageSink messageSink) {
    }
}
