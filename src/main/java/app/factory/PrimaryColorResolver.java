/*
 * Resolves one fixed color resource to a color value through the captured context each time the
 * resolver is invoked; the color is returned as an Object.
 */
package app.factory;

import android.content.Context;

import com.pelnorel.R;

public final class PrimaryColorResolver extends FunctionBase implements NoArgFunction {
  public final Context $context;

  public PrimaryColorResolver(Context ctx) {
    super(0);
    this.$context = ctx;
  }

  @Override
  public Object invoke() {
    return ContextColors.getColor($context, R.color.APKTOOL_DUMMYVAL_0x7f060bdd);
  }
}
