package app.factory;

import android.content.Context;

// Hands out the photo loader for a screen; the tag names the screen.
public class PhotoLoaderProvider {
    public final ContactPhotoLoader loader;

    public PhotoLoaderProvider(ContactPhotoLoader loader) {
        this.loader = loader;
    }

    public ContactPhotoLoader getLoader(Context context, String tag) {
        return loader;
    }
}
