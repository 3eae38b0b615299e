/*
 * Both constructors give an instance whose only state is the failed set, which is created empty
 * for each instance and never reassigned; UserPreferences inherits it.
 */
package app.factory;

import java.util.HashSet;
import java.util.Set;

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
