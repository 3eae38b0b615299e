/*
 * Built from ten collaborators, MediaManager through ReplyIndex; the class itself declares no
 * fields or methods.
 */
package app.factory;

public class MediaGrid {
    public MediaGrid(MediaManager mediaManager, SyncSource syncSource, MediaIndex mediaIndex,
            BackupStore backupStore, StickerPresence stickerPresence, ContactBook contactBook,
            SearchIndex searchIndex, ReadReceipts readReceipts, Logger logger, ReplyIndex replyIndex) {
    }
}
