package X;

import com.lanvedor.jid.UserJid;

import java.util.HashSet;
import java.util.Set;

// Loads a contact's history a page at a time; historyStore holds those that have some already.
public class HistoryLoader {
    public final Set<UserJid> historyStore = new HashSet<>();
    public HistoryFetcher fetcher;

    public void loadPage(UserJid jid, int count, int pageSize, boolean refresh) {
        // The page request goes to the chat server, which is not in the first commit.
    }
}
