/*
 * Ends a sticker cell's loading state by showing the holder's sticker view, hiding its shimmer
 * placeholder and stopping the shimmer animation.
 */
package app.factory;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerHideAction extends FunctionBase implements NoArgFunction {
  public final StickerViewHolder this$0;
  public final int $position;

  public ShimmerHideAction(StickerViewHolder holder, int idx) {
    super(0);
    this.this$0 = holder;
    this.$position = idx;
  }

  @Override
  public Object invoke() {
    StickerViewHolder holder = this$0;

    // Show actual sticker view
    holder.stickerView.setVisibility(View.VISIBLE);

    ShimmerFrameLayout shimmer = holder.shimmerView;
    // GONE removes the shimmer from layout, not just from sight, and stopping it keeps the
    // animation from running while hidden.
    shimmer.setVisibility(View.GONE);
    shimmer.stopShimmer();

    return KotlinUnit.INSTANCE;
  }
}
