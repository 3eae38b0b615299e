/*
 * Declares only a constructor that takes a queue, a URL source, chat stores, a config store, a
 * link previewer and a thread store.
 */
package app.factory;

public class DownloadStore {
    public DownloadStore(DownloadQueue downloadQueue, UrlSource urlSource, ChatCache chatCache,
            ChatSettings chatSettings, PhoenixConfigStore phoenixConfigStore,
            LinkPreviewer linkPreviewer, ThreadStore threadStore) {
    }
}
