/*
 * Resolves the color resource named by the captured icon set to a color value through the captured
 * context, checking the context first, each time the resolver is invoked.
 */
package app.factory;

import android.content.Context;

public final class IconResourceResolver extends FunctionBase implements NoArgFunction {
  public final IconSet $iconSet;
  public final Context $context;

  public IconResourceResolver(Context ctx, IconSet icons) {
    super(0);
    this.$iconSet = icons;
    this.$context = ctx;
  }

  @Override
  public Object invoke() {
    IconSet set = $iconSet;
    Context ctx = $context;
    Preconditions.checkParam(ctx, 0);
    return ContextColors.getColor(ctx, set.colorRes);
  }
}
