/*
 * Declares one constructor taking eighteen collaborators, among them the BackupManager,
 * BackupScheduler, BackupFileStore and BackupRetryState defined alongside it plus a RestoreManager
 * and EncryptionKeyStore; the body is empty and the class declares no fields or methods.
 */
package app.factory;

public class BackupService {
    public BackupService(SyncSource syncSource, ThumbCache thumbCache, BackupStore backupStore,
            BackupEncryptor backupEncryptor, BackupManager backupManager,
            RestoreManager restoreManager, BackupProgress backupProgress, StorageUsage storageUsage,
            LazyValue lazyValue, BackupFileStore backupFileStore, MediaStore mediaStore,
            BackupScheduler backupScheduler, BackupRetryState backupRetryState,
            DatabaseManager databaseManager, MessageStoreBackup messageStoreBackup,
            EncryptionKeyStore encryptionKeyStore, BackupNotifier backupNotifier,
            BackupStats backupStats) {
    }
}
