package app.factory;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

// The composer's items by their uri, each made on first use.
public class MediaItemLoader {
    private final Map<Uri, MediaComposerItem> items = new HashMap<>();

    public synchronized MediaComposerItem getItem(Uri uri) {
        MediaComposerItem item = items.get(uri);
        if (item == null) {
            item = new MediaComposerItem(uri);
            items.put(uri, item);
        }
        return item;
    }
}
