/*
 * Constructed from AbProperties and a MessageSink; ChatListAdapter's first constructor takes one.
 */
package app.factory;

public class ChatFilter {
    public ChatFilter(AbProperties abProperties, MessageSink messageSink) {
    }
}
