/*
 * Takes twenty-nine dependencies. Its list matches ChatInfoScreen's except that it takes
 * ChatExportScreen and not ChatSettings. It receives a ChatDetailsLoader together with all five of
 * that loader's own inputs, and a ChatHeader that either ChatHeader constructor can supply.
 * ChatExportScreen in turn needs only the MediaCodec also passed here.
 */
package app.factory;

public class ChatDetailsScreen {
    public ChatDetailsScreen(MediaPolicy mediaPolicy, CallController callController,
            ChatFlags chatFlags, GroupStore groupStore, ChatPresenter chatPresenter,
            ChatStore chatStore, SyncSource syncSource, ChatRepository chatRepository,
            MediaCodec mediaCodec, ChatUpdates chatUpdates, ChatTag chatTag,
            ChatGallery chatGallery, ChatHeader chatHeader, ConnectionStore connectionStore,
            ChatMembership chatMembership, ChatRoute chatRoute, ChatTaskStore chatTaskStore,
            ChatPins chatPins, PollStore pollStore, PollPolicy pollPolicy,
            PollVoteStore pollVoteStore, ChatStickers chatStickers, ChatTyping chatTyping,
            ChatUiConfig chatUiConfig, ChatAlerts chatAlerts, ChatDetailsLoader chatDetailsLoader,
            ChatExportScreen chatExportScreen, ChatEventLogger chatEventLogger, AppLogger appLogger) {
    }
}
