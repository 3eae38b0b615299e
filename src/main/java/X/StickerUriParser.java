package X;

import android.net.Uri;

public final class StickerUriParser {
    // The sticker's id: the last segment of its uri's path.
    public static String parseId(String uri) {
        return Uri.parse(uri).getLastPathSegment();
    }
}
