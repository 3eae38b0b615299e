/*
 * Captures a loader, a user id, a count, a page size and a refresh flag at construction, and run()
 * hands all of them to the loader's page load.
 */
package com.facebook.redex;

import X.HistoryLoader;

import com.lanvedor.jid.UserJid;

// Run once the history fetch is done: the loader asks for the page.
public class HistoryLoadCallback implements Runnable {
    public final HistoryLoader loader;
    public final UserJid jid;
    public final int count;
    public final int pageSize;
    public final boolean refresh;

    public HistoryLoadCallback(HistoryLoader loader, UserJid jid, int count, int pageSize, int kind, boolean refresh) {
        this.loader = loader;
        this.jid = jid;
        this.count = count;
        this.pageSize = pageSize;
        this.refresh = refresh;
    }

    @Override
    public void run() {
        // The values go in the order they were captured, so the page requested is fixed when the
        // task is built.
        loader.loadPage(jid, count, pageSize, refresh);
    }
}
