/*
 * Its only member is a constructor over counters, retry state and restore listeners.
 */
package app.factory;

public class BackupScheduler {
    public BackupScheduler(BackupCounters backupCounters, BackupRetryState backupRetryState,
            RestoreListeners restoreListeners) {
    }
}
