/*
 * Hides the guest container when a state arrives whose role is not guest and records that on the
 * controller; a guest role changes nothing.
 */
package app.factory;

import android.view.View;
import android.view.ViewGroup;

public final class GuestContainerVisibilityHandler extends BaseLambda implements FlowFunction {
    public final GuestContainerController this$0;
    public final ViewGroup container;

    public GuestContainerVisibilityHandler(ViewGroup container, GuestContainerController this$0) {
        super(1);
        this.this$0 = this$0;
        this.container = container;
    }

    @Override
    public Object invoke(Object state) {
        StateWrapper wrappedState = (StateWrapper) state;

        if (!StringBuilders.isEqual(wrappedState.state.role, UserRole.GUEST)) {
            GuestContainerController controller = this$0;
            ViewGroup container = this.container;

            // Hiding is one-way here: no branch makes the container visible again or clears the
            // flag.
            controller.hidden = true;
            container.setVisibility(View.GONE);
        }
        return KotlinUnit.INSTANCE;
    }
}
