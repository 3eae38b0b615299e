/*
 * Its single constructor takes thirteen collaborators, from the ThumbCache and CallController to
 * the BackupQuota, BackupFolders and BackupCleaner; its body is empty and the class declares no
 * fields or methods.
 */
package app.factory;

public class BackupManager {
    public BackupManager(ThumbCache thumbCache, CallController callController,
            ChatRepository chatRepository, BackupPreferences backupPreferences,
            BackupClock backupClock, BackupProgress backupProgress,
            NetworkStateMonitor networkStateMonitor, LazyValue lazyValue, BackupQuota backupQuota,
            BackupFileStore backupFileStore, BackupCounters backupCounters,
            BackupFolders backupFolders, BackupCleaner backupCleaner) {
    }
}
