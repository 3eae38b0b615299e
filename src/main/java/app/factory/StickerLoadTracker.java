package app.factory;

// The size of the tray's last load.
public class StickerLoadTracker {
    public int packCount;

    public void recordLoad(int starredCount, int packCount) {
        this.packCount = packCount;
    }
}
