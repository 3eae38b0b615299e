package X;

import android.content.Context;

import java.io.File;

// Where fun stickers are written before they are shared.
public class FileStorage {
    public final File stickerDirectory;

    public FileStorage(Context context) {
        stickerDirectory = new File(context.getFilesDir(), "fun_stickers");
        stickerDirectory.mkdirs();
    }
}
