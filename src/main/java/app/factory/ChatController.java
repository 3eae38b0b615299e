/*
 * Assembles twenty-two collaborators, including a ChatRegistry and a ChatFlow together with
 * several of their own inputs: ContactSync2, MessageQueue, ChatSession and ThreadStore also feed
 * ChatRegistry, and ChatGate also feeds ChatFlow, so the caller chooses each of those references
 * for both places.
 */
package app.factory;

public class ChatController {
    public ChatController(ChatWatcher chatWatcher, ContactStore contactStore,
            MessageStore messageStore, ContactDirectory contactDirectory,
            NotificationBuilder notificationBuilder, GroupInfo groupInfo, ContactSync2 contactSync2,
            SyncState syncState, DraftStore draftStore, ChatLock chatLock, ChatGate chatGate,
            AppChatSettings appChatSettings, ChatRegistry chatRegistry, MessageQueue messageQueue,
            SyncSession syncSession, ChatFlow chatFlow, ChatSettingsHolder chatSettingsHolder,
            ChatSession chatSession, ThreadStore threadStore, JniSession jniSession,
            ChatArchive chatArchive, UserDirectory userDirectory) {
    }
}
