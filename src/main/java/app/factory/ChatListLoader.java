package app.factory;

/**
 * Constructed from NoticeBuilder, ChatRepository, MediaCodec and a MediaTimer, in that order.
 */
public class ChatListLoader {
    public ChatListLoader(NoticeBuilder noticeBuilder, ChatRepository chatRepository,
            MediaCodec mediaCodec, MediaTimer mediaTimer) {
    }
}
