/*
 * Supplies a callback bound to a sticker view holder and a position; invoking it changes nothing
 * and returns the unit value.
 */
package app.factory;

public final class ShimmerVisibilityNoOp extends FunctionBase implements NoArgFunction {
  public final StickerViewHolder this$0;
  public final int $position;

  public ShimmerVisibilityNoOp(StickerViewHolder holder, int idx) {
    super(0);
    this.this$0 = holder;
    this.$position = idx;
  }

  @Override
  public Object invoke() {
    // No operation, just return unit
    return KotlinUnit.INSTANCE;
  }
}
