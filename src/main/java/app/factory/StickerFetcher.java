package app.factory;

import android.graphics.Bitmap;

import com.lanvedor.stickers.StickerView;

public class StickerFetcher {
    // Tells the callbacks that loading starts, and once the sticker shows, that it is loaded.
    public void load(Object pack, Object size, StickerView view, StickerLoadCallbacks callbacks, String url) {
        callbacks.onStart.invoke();
        Bitmap bitmap = ImageFetcher.fetch(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            callbacks.onHide.invoke();
            callbacks.onLoaded.invoke();
        }
    }
}
