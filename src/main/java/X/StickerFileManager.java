package X;

import com.pelnorel.App;

import java.io.File;

// Sticker files by their content hash, in the app's files.
public class StickerFileManager {
    public File getFile(String hash) {
        File directory = new File(App.app.getFilesDir(), "stickers");
        directory.mkdirs();
        // A base64 hash may hold '/', which a file name can't.
        return new File(directory, hash.replace('/', '-') + ".webp");
    }
}
