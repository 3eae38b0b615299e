/*
 * Wraps a single ImageView reference, fixed at construction.
 */
package app.factory;

import android.widget.ImageView;

public class ImageViewHolder {
    public final ImageView imageView;

    public ImageViewHolder(ImageView imageView) {
        this.imageView = imageView;
    }
}
