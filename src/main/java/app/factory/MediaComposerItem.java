package app.factory;

import android.net.Uri;

public class MediaComposerItem {
    public final Uri uri;

    public MediaComposerItem(Uri uri) {
        this.uri = uri;
    }
}
