/*
 * Built from a Uri; MediaItemLoader keeps one per Uri in its map.
 */
package app.factory;

import android.net.Uri;

public class MediaComposerItem {
    public MediaComposerItem(Uri uri) {
    }
}
