/*
 * Takes seven dependencies; ChatLauncher, ChatOptions and the second ChatListAdapter constructor
 * each receive a ChatHistory.
 */
package app.factory;

public class ChatHistory {
    public ChatHistory(ChatPermissions chatPermissions, NotificationBuilder notificationBuilder,
            GroupInfo groupInfo, ReceiptStore receiptStore, LabelStore labelStore,
            ArchiveStore archiveStore, ThreadStore threadStore) {
    }
}
