package app.factory;

import java.util.Collection;
import java.util.Iterator;

public class ContextUtils {
    protected ContextUtils() {
    }

    public static DialogIds nextJid(Iterator iterator) {
        return (DialogIds) iterator.next();
    }

    public static void addTimestamp(Collection timestamps, long timestamp) {
        timestamps.add(timestamp);
    }
}
