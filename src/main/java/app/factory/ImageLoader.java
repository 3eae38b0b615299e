package app.factory;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageLoader {
    public ImageLoader(ImageCache imageCache) {
    }

    // The image at url; without one the view shows the placeholder, if given.
    public void load(ImageView view, String url, Object size, ImageCallback callback, Object transform, Placeholder placeholder,
            int mode) {
        Bitmap bitmap = ImageFetcher.fetch(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (placeholder != null) {
            view.setImageDrawable(placeholder.drawable(view.getContext()));
        }
    }
}
