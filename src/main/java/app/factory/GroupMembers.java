/*
 * Constructed from a thumbnail cache, chat repository and message sink; declares no fields.
 */
package app.factory;

public class GroupMembers {
    public GroupMembers(ThumbCache thumbCache, ChatRepository chatRepository,
            MessageSink messageSink) {
    }
}
