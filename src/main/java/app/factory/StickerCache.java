/*
 * Its constructor takes seven chat-related dependencies, from pins and notifications to threads,
 * and keeps none.
 */
package app.factory;

public class StickerCache {
    public StickerCache(ChatPins chatPins, NotificationBuilder notificationBuilder,
            ChatCache chatCache, MediaUploadList mediaUploadList, ChatMentions chatMentions,
            ChatLinks chatLinks, ThreadStore threadStore) {
    }
}
