package app.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

// Stands in for fetching images over the network, which can't be had here: a file path or file: URL
// is decoded from disk; any other URL gives null, and the caller shows its placeholder.
public class ImageFetcher {
    public static Bitmap fetch(String url) {
        if (url == null) {
            return null;
        }
        String path = url.startsWith("file:") ? Uri.parse(url).getPath() : url.startsWith("/") ? url : null;
        return path == null ? null : BitmapFactory.decodeFile(path);
    }
}
