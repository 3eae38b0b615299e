/*
 * Wraps a Context; LinkPreviewFetcher, LinkPreviewSource and LinkPreviewLoader each take one when
 * built.
 */
package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

// Opens the app's SharedPreferences files by name.
public class LinkPreviewer {
    private final Context context;

    public LinkPreviewer(Context context) {
        this.context = context;
    }

    public SharedPreferences openPrefs(String name) {
        // MODE_PRIVATE makes the named file private to the calling app.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
