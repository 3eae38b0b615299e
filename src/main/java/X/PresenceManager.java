package X;

import com.lanvedor.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

// Whose last-seen history may be asked for, and what is cached of it.
public class PresenceManager {
    public MessagingPolicy messagingPolicy;
    public UserJid userJid;
    public final Map<UserJid, CacheEntry> cache = new HashMap<>();
    public HistoryLoader historyLoader;
    public int defaultCount;
}
