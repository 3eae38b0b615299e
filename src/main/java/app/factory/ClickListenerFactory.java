/*
 * Supplies, on each call, a new IDxCListenerShape234S0100000_2 built from the captured click
 * handler owner and the constant 10.
 */
package app.factory;

import com.facebook.redex.IDxCListenerShape234S0100000_2;

public final class ClickListenerFactory extends FunctionBase implements NoArgFunction {
  public final ClickHandlerOwner this$0;

  public ClickListenerFactory(ClickHandlerOwner activity) {
    super(0);
    this.this$0 = activity;
  }

  @Override
  public Object invoke() {
    return new IDxCListenerShape234S0100000_2(this$0, 10);
  }
}
