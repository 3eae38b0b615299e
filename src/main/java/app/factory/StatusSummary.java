/*
 * An immutable summary of a contact's statuses: how many there are, how many are still unseen, and
 * when they were last updated. StatusContactHolder reads the two counts to draw its thumbnail.
 */
package app.factory;

public class StatusSummary {
    public final int totalCount;
    public final int unseenCount;
    public final long lastUpdateTime;

    public StatusSummary(int totalCount, int unseenCount, long lastUpdateTime) {
        this.totalCount = totalCount;
        this.unseenCount = unseenCount;
        this.lastUpdateTime = lastUpdateTime;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getUnseenCount() {
        return unseenCount;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
