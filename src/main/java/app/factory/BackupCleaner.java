/*
 * Its only member is a constructor over three backup collaborators, with no fields.
 */
package app.factory;

public class BackupCleaner {
    public BackupCleaner(ThumbCache thumbCache, BackupDrive backupDrive, BackupQuota backupQuota) {
    }
}
