/*
 * Takes fourteen dependencies of distinct types, including ChatHistory, ChatLogStore and
 * ChatRecorder; ChatFlow and the larger ChatNavigator constructor each consume the resulting
 * ChatOptions.
 */
package app.factory;

public class ChatOptions {
    public ChatOptions(ThumbCache thumbCache, ChatHistory chatHistory,
            ConnectivityChecker connectivityChecker, SyncSource syncSource,
            ChatRepository chatRepository, ChatLogStore chatLogStore, SessionStore sessionStore,
            ChatRecorder chatRecorder, AbProperties abProperties, MessageSink messageSink,
            ContactCard contactCard, GroupInvites groupInvites, ChatBroadcast chatBroadcast,
            AppLogger appLogger) {
    }
}
