/*
 * Its only member is a constructor taking BackupFolders, with no fields.
 */
package app.factory;

public class BackupQuota {
    public BackupQuota(BackupFolders backupFolders) {
    }
}
