/*
 * Holds a sticker cell with a shimmer placeholder and a sticker view, and starts loading a sticker
 * image into that view through the injected loader's fetcher.
 */
package app.factory;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pelnorel.R;
import com.lanvedor.stickers.StickerView;

public final class StickerViewHolder extends CheckoutRowHolder {
    public final StickerImageLoader stickerLoader;
    public final ShimmerFrameLayout shimmerView;
    public final StickerView stickerView;
    
    // External dependencies
    public final StickerCallbacks stickerCallbacks;
    public int currentPosition;
    
    public StickerViewHolder(View view, StickerCallbacks stickerCallbacks, StickerImageLoader stickerLoader) {
        super(view);
        // The loader is required up front because loadSticker uses its fetcher on every call.
        Preconditions.checkParameterNotNull(stickerLoader, 3);

        this.stickerCallbacks = stickerCallbacks;
        this.stickerLoader = stickerLoader;
        this.shimmerView = (ShimmerFrameLayout) Preconditions.requireView(view, R.id.shimmer_row_view);
        this.stickerView = ((StickerView) Preconditions.requireView(view, R.id.fun_sticker_image_view));
    }

    /**
     * Each call builds three fresh actions bound to this holder and the given position, with the
     * URL also given to the loaded action. It then wraps them in one callbacks object for the
     * fetcher.
     */
    public final void loadSticker(int position, String url) {
        ShimmerVisibilityNoOp onStart = new ShimmerVisibilityNoOp(this, position);
        ShimmerHideAction onHide = new ShimmerHideAction(this, position);
        StickerLoadedAction onLoaded = new StickerLoadedAction(this, url, position);
        Preconditions.checkParameterNotNull(stickerView, 1);
        stickerLoader.fetcher.load(null, null, stickerView, new StickerLoadCallbacks(onStart, onHide, onLoaded), url);
    }
}
