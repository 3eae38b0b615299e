/*
 * The constructor takes twenty-eight collaborators: stores for messages, media, stickers, chats,
 * reactions and archives, plus backup, progress, network, locking and storage helpers. Its body is
 * empty, and the class declares no fields or methods, so an instance holds no state.
 */
package app.factory;

public class RestoreManager {
    public RestoreManager(SyncSource syncSource, ContactManager contactManager,
            ThumbCache thumbCache, MessageStore messageStore, MediaFileStore mediaFileStore,
            BackupStore backupStore, WallpaperStore wallpaperStore,
            StickerFileStore stickerFileStore, ChatListStore chatListStore,
            BackupManager backupManager, ChatStore chatStore, ReactionStore reactionStore,
            GroupParticipantStore groupParticipantStore, ChatLockStore chatLockStore,
            BackupProgress backupProgress, NetworkStateMonitor networkStateMonitor,
            RestoreProgress restoreProgress, MessageIndexer messageIndexer,
            SessionStore sessionStore, StarredMessages starredMessages,
            DatabaseHelper databaseHelper, ArchiveStore archiveStore, VoiceNoteStore voiceNoteStore,
            ChatLockPolicy chatLockPolicy, RestoreListeners restoreListeners, LazyValue lazyValue,
            FileUtils fileUtils, DeviceStorage deviceStorage) {
    }
}
