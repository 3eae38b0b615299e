package app.factory;

import android.content.Context;

// The fun-sticker file storage under the name the view-model graph gives it.
public class FunStickerStore extends X.FileStorage {
    public FunStickerStore(Context context) {
        super(context);
    }
}
