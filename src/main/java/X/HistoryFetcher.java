/*
 * Contract for fetching a user's history on a given executor, with the outcome sent to a callback.
 */
package X;

import com.facebook.redex.HistoryLoadCallback;
import com.lanvedor.jid.UserJid;

import java.util.concurrent.Executor;

public interface HistoryFetcher {
    void fetch(UserJid jid, Executor executor, HistoryLoadCallback callback);
}
