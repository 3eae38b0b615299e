/*
 * Keeps the image, label and amount views of an image row, each found once by id in the
 * constructor. It also keeps the PhotoLoaderProvider that the caller passes in, stored as given.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.WaImageView;
import com.pelnorel.WaTextView;

public class OrderImageRowHolder extends CheckoutOrderRowHolder {
    public final PhotoLoaderProvider photoLoaders;
    public final WaImageView image;
    public final WaTextView label;
    public final TextView amount;

    public OrderImageRowHolder(View view, PhotoLoaderProvider photoLoaders) {
        super(view);
        this.photoLoaders = photoLoaders;
        image = view.findViewById(R.id.image);
        label = view.findViewById(R.id.label);
        amount = view.findViewById(R.id.amount);
    }
}
