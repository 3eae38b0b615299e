/*
 * Takes twenty-four dependencies, from ParentLink146 first to StatusFlags last, with Logger third
 * from the end rather than last. Each type appears once, so the compiler flags misordered
 * arguments; the ChatStore among them keeps DialogIds in insertion order.
 */
package app.factory;

public class ChatScreenModel {
    public ChatScreenModel(ParentLink146 parentLink146, LinkPreview linkPreview,
            MediaManager mediaManager, MediaPolicy mediaPolicy, RequiredHandle requiredHandle,
            ServerProps serverProps, RecentChats recentChats, ChatPrivacy chatPrivacy,
            TranscodeJob transcodeJob, ShareStore shareStore, ChatStore chatStore,
            MediaCodec mediaCodec, ThemeStore themeStore, GifCache gifCache,
            AbProperties abProperties, MuteStore muteStore, StatusStore statusStore,
            PinnedMessages pinnedMessages, DraftStore draftStore, ReceiptStore receiptStore,
            ReadReceipts readReceipts, Logger logger, TopicStore topicStore, StatusFlags statusFlags) {
    }
}
