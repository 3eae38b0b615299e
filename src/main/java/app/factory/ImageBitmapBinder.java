/*
 * Binds a nullable Bitmap from a flow into the holder's ImageView and falls back to a color
 * resource drawable when the value is null, so the view does not keep an earlier image.
 */
package app.factory;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.pelnorel.R;

public final class ImageBitmapBinder extends FunctionBase implements FlowFunction {
    public final ImageViewHolder holder;

    public ImageBitmapBinder(ImageViewHolder imageViewHolder) {
        super(1);
        this.holder = imageViewHolder;
    }

    @Override
    public Object invoke(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        if (bitmap != null) {
            this.holder.imageView.setImageBitmap(bitmap);
        } else {
            ImageView imageView = this.holder.imageView;
            // The fallback drawable is resolved with the ImageView's own context.
            imageView.setImageDrawable(ViewHelpers.getDrawable(imageView.getContext(), R.color.APKTOOL_DUMMYVAL_0x7f060224));
        }
        return KotlinUnit.INSTANCE;
    }
}
