/*
 * Declares only a constructor that takes a download queue and a notifier.
 */
package app.factory;

public class DownloadScheduler {
    public DownloadScheduler(DownloadQueue downloadQueue, DownloadNotifier downloadNotifier) {
    }
}
