/*
 * Shows the cart menu item only when the incoming flag is true and the controller already holds a
 * cart id; a false flag always hides it.
 */
package app.factory;

import android.view.MenuItem;

public final class CartMenuVisibilityHandler extends BaseLambda implements FlowFunction {
    public final CartMenuController this$0;
    public final MenuItem cartMenu;

    public CartMenuVisibilityHandler(MenuItem cartMenu, CartMenuController this$0) {
        super(1);
        this.this$0 = this$0;
        this.cartMenu = cartMenu;
    }

    @Override
    public Object invoke(Object isEnabled) {
        boolean visible = false;

        if (StringBuilders.toBoolean(isEnabled)) {

            // With the flag on but no cart id yet, the item stays hidden.
            cartMenu.setVisible(this$0.cartId != null);
            return KotlinUnit.INSTANCE;
        }

        cartMenu.setVisible(visible);
        return KotlinUnit.INSTANCE;
    }
}
