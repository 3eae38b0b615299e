package app.factory;

import java.util.List;

public class JidComparatorUtils {
    // Ranked jids first, in ranking order; unranked ones compare equal.
    public static int compareJids(List ranking, DialogIds jid, DialogIds other) {
        return Integer.compare(rankOf(ranking, jid), rankOf(ranking, other));
    }

    private static int rankOf(List ranking, DialogIds jid) {
        int index = ranking.indexOf(jid);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
