package app.factory;

import java.util.Set;
import java.util.HashSet;

public class UploadQueue {
    public UploadQueue(UploadStore uploadStore, SyncSource syncSource,
            ChatRepository chatRepository, ContactBook contactBook, GroupPolicy groupPolicy,
            ThemeStore themeStore, StickerMenu stickerMenu) {
    }

    public UploadQueue() {
    }

    // Ids of the status uploads that failed.
    public final Set failed = new HashSet();
}
