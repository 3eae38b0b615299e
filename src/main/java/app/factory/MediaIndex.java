/*
 * Built from eight collaborators, MessageStore through ThreadStore; declares no fields or methods.
 * MediaGrid takes one.
 */
package app.factory;

public class MediaIndex {
    public MediaIndex(MessageStore messageStore, ChatPresenter chatPresenter, CallIndex callIndex,
            MessageIndex messageIndex, ChatMetrics chatMetrics, ChatCache chatCache,
            AppChatSettings appChatSettings, ThreadStore threadStore) {
    }
}
