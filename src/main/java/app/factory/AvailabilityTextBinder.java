/*
 * Callback that writes a text display item's text into an availability-state text view and sets
 * the view's availability flag from the value captured at construction.
 */
package app.factory;

import com.pelnorel.biz.catalog.view.AvailabilityStateTextView;

public final class AvailabilityTextBinder extends BaseLambda implements FlowFunction {
    public final TextDisplayItem displayItem;
    public final boolean isAvailable;

    public AvailabilityTextBinder(TextDisplayItem displayItem, boolean isAvailable) {
        super(1);
        this.displayItem = displayItem;
        this.isAvailable = isAvailable;
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be an AvailabilityStateTextView; any other type throws
        // ClassCastException.
        AvailabilityStateTextView bind = (AvailabilityStateTextView) state;
        bind.setText(displayItem.text);
        bind.setAvailable(isAvailable);
        return KotlinUnit.INSTANCE;
    }
}
