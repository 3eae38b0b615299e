package app.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pelnorel.App;

import java.io.File;

// Tray icons of sticker packs, decoded from their files; null when a pack has none yet.
public class ThumbnailLoader {
    public final StickerFileStore fileStore = new StickerFileStore();

    public ThumbnailLoader(ThumbCache thumbCache, DownloadStore downloadStore,
            NotificationBuilder notificationBuilder, ChatSettings chatSettings) {
    }

    public ThumbnailLoader() {
    }

    // A remote pack's icon, as the store's download left it in the cache.
    public Bitmap loadDefault(String packId) {
        return loadFromFile(new File(App.app.getCacheDir(), "sticker_thumbs/" + packId + ".png"), packId);
    }

    public Bitmap loadFromFile(File file, String packId) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
