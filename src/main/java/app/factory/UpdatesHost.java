package app.factory;

// An activity that shows the updates tab.
public interface UpdatesHost {
    void onStatusListChanged(long latestStatusTimestamp, int statusCount);
}
