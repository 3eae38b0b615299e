/*
 * Binds one image display item into an availability-state image view. It first sets the view's
 * availability flag. It then asks the context's image loader to load the item's URL, passing a
 * callback keyed to the context's jid and the context's placeholder.
 */
package app.factory;

import com.pelnorel.biz.catalog.view.AvailabilityStateImageView;
import com.lanvedor.jid.UserJid;

public final class AvailabilityImageBinder extends BaseLambda implements FlowFunction {
    public final AvailabilityImageContext this$0;
    public final boolean isAvailable;
    public final ImageDisplayItem displayItem;

    public AvailabilityImageBinder(ImageDisplayItem displayItem, AvailabilityImageContext this$0, boolean isAvailable) {
        super(1);
        this.this$0 = this$0;
        this.isAvailable = isAvailable;
        this.displayItem = displayItem;
    }

    @Override
    public Object invoke(Object holder) {
        AvailabilityStateImageView imageView = (AvailabilityStateImageView) holder;

        UserJid jid = this$0.jid;
        // A new key and callback are built on every call, using the jid the context holds at that
        // moment.
        ImageKey key = new ImageKey(897459302);
        ImageCallback callback = new ImageCallback(key, jid);

        // Availability is set before the load is requested, so the view's state is in place
        // whatever the loader later does with the image.
        imageView.setAvailable(isAvailable);

        AvailabilityImageContext context = this$0;

        ImageLoader imageLoader = context.imageLoader;
        String url = displayItem.url;

        Placeholder placeholder = context.placeholder;
        imageLoader.load(imageView, url, null, callback, null, placeholder, 2);

        return KotlinUnit.INSTANCE;
    }
}
