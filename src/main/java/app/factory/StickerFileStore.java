package app.factory;

import com.pelnorel.App;

import java.io.File;

// Where installed sticker packs keep their files.
public class StickerFileStore {
    // The pack's tray icon.
    public File fileFor(String packId) {
        return new File(App.app.getFilesDir(), "stickers/" + packId + "/tray.png");
    }
}
