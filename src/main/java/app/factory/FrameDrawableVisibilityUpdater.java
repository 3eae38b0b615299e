/*
 * Applies a captured availability flag to an AvailabilityStateImageView's frame drawable. Invoking
 * fails with an uninitialized error if the view's frameDrawable has not been set yet.
 */
package app.factory;

import com.pelnorel.biz.catalog.view.AvailabilityStateImageView;

public final class FrameDrawableVisibilityUpdater extends FunctionBase implements NoArgFunction {
  public final AvailabilityStateImageView this$0;
  public final boolean $value;

  public FrameDrawableVisibilityUpdater(AvailabilityStateImageView view, boolean show) {
    super(0);
    this.this$0 = view;
    this.$value = show;
  }

  @Override
  public Object invoke() {
    FrameDrawable drawable = this$0.frameDrawable;
    if (drawable == null) {
      throw Preconditions.uninitialized("frameDrawable");
    }

    boolean newValue = $value;

    // When the flag already matches, the frame is not recomputed and no redraw is requested. A
    // change recomputes the frame from the drawable's current bounds and then invalidates it.
    if (drawable.available != newValue) {
      drawable.available = newValue;
      drawable.updateFrame(DrawableHelpers.boundsOf(drawable));
      drawable.invalidateSelf();
    }

    return KotlinUnit.INSTANCE;
  }
}
