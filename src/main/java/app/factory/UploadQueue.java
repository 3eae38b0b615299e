package app.factory;

public class UploadQueue {
    public UploadQueue(UploadStore uploadStore, SyncSource syncSource,
            ChatRepository chatRepository, ContactBook contactBook, GroupPolicy groupPolicy,
            ThemeStore themeStore, StickerMenu stickerMenu) {
    }

    public UploadQueue() {
    }
}
