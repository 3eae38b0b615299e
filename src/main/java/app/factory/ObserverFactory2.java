/*
 * Supplies, on each call, a new IDxObserverShape121S0100000_2_1 built from the captured toggle
 * controller and the constant 51.
 */
package app.factory;

import com.facebook.redex.IDxObserverShape121S0100000_2_1;

public final class ObserverFactory2 extends FunctionBase implements NoArgFunction {
  public final ToggleController this$0;

  public ObserverFactory2(ToggleController toggle) {
    super(0);
    this.this$0 = toggle;
  }

  @Override
  public Object invoke() {
    return new IDxObserverShape121S0100000_2_1(this$0, 51);
  }
}
