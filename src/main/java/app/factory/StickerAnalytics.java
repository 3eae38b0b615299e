package app.factory;

// Stands in for the analytics service, which isn't here: sticker events go nowhere.
public class StickerAnalytics {
    public synchronized void logEvent(Object extras, int code) {
    }
}
