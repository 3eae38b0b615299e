/*
 * A ChatRepository subtype constructed from a chat cache and message sink; constructor only.
 */
package app.factory;

public class ContactSync extends ChatRepository {
    public ContactSync(ChatCache chatCache, MessageSink messageSink) {
    }
}
