/*
 * Supplies, on each call, a new IDxUListenerShape140S0100000_2 built from the captured toggle
 * controller and the constant 62.
 */
package app.factory;

import com.facebook.redex.IDxUListenerShape140S0100000_2;

public final class UpdateListenerFactory extends FunctionBase implements NoArgFunction {
  public final ToggleController this$0;

  public UpdateListenerFactory(ToggleController toggle) {
    super(0);
    this.this$0 = toggle;
  }

  @Override
  public Object invoke() {
    return new IDxUListenerShape140S0100000_2(this$0, 62);
  }
}
