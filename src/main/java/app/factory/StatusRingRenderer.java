/*
 * Sets up drawing of a profile photo's status ring. It converts the stroke width from dp to
 * pixels, picks a style by whether the photo has a status, and builds its color map and stroke
 * paint lazily, only on first read.
 */
package app.factory;

import android.content.Context;

public class StatusRingRenderer {
    public final Context context;
    public final RingMetrics metrics;
    public final RingStyle style;
    public final LazyValue statusColors = DoubleCheck.provider(new StatusColorMapProvider(this)::invoke);
    public final LazyValue strokePaint = DoubleCheck.provider(new StrokePaintFactory(this)::invoke);

    public StatusRingRenderer(Context context, ChatLock locale, ProfilePhotoAnimationListener listener, ProfilePhotoSize size,
            ProfilePhotoStatus status, boolean hexShape) {
        this.context = context;
        // For example, a strokeDp of 2 on a screen of density 3 gives a 6-pixel stroke.
        this.metrics = new RingMetrics(size.strokeDp * context.getResources().getDisplayMetrics().density);
        // A photo with no status gets a plain RingStyle; otherwise the style carries that status.
        this.style = status.status == null ? new RingStyle() : new StatusRingStyle(status.status);
    }
}
