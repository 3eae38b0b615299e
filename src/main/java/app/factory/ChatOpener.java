/*
 * Takes ChatPinsSource, ChatVisibility, AbProperties and a MessageSink to construct.
 */
package app.factory;

public class ChatOpener {
    public ChatOpener(ChatPinsSource chatPinsSource, ChatVisibility chatVisibility,
            AbProperties abProperties, MessageSink messageSink) {
    }
}
