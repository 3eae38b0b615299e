package app.factory;

// Stands in for the analytics service, which isn't here: the tray's load sizes go nowhere.
public class StickerLoadTracker {
    public void recordLoad(int starredCount, int packCount) {
    }
}
