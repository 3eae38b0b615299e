package app.factory;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ContactPhotoLoader {
    public ContactPhotoLoader(ThumbCache thumbCache, ContactStore contactStore,
            ThreadStore threadStore) {
    }

    // Read for its class initialisation only.
    public static final Object SHARED = new Object();

    // The image, or the placeholder when there is none to be had.
    public void load(ImageView view, ImageSource source) {
        Bitmap bitmap = ImageFetcher.fetch(source == null ? null : source.url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else {
            view.setImageDrawable(new Placeholder().drawable(view.getContext()));
        }
    }
}
