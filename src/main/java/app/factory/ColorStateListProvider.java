/*
 * Turns the captured accent source's current color into a single-color ColorStateList, reading the
 * color anew on each call and checking the result before returning it.
 */
package app.factory;

import android.content.res.ColorStateList;

public final class ColorStateListProvider extends FunctionBase implements NoArgFunction {
  public final AccentColorSource this$0;

  public ColorStateListProvider(AccentColorSource accent) {
    super(0);
    this.this$0 = accent;
  }

  @Override
  public Object invoke() {
    ColorStateList stateList = ColorStateList.valueOf(this$0.getColor());
    Preconditions.checkValue(stateList);
    return stateList;
  }
}
