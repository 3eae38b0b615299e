package app.factory;

import java.util.ArrayList;
import java.util.List;

// Sticker events by code, kept until they are sent.
public class StickerAnalytics {
    public final List<Integer> events = new ArrayList<>();

    public synchronized void logEvent(Object extras, int code) {
        events.add(code);
    }
}
