/*
 * Bound function that renders a PluralsState into the receiver's PluralsHolder. It writes a plural
 * string for the count to the text view and mirrors the checked flag on the checkbox. It completes
 * synchronously and returns Unit.
 */
package app.factory;

import com.pelnorel.R;

public final class PluralsTextBinder extends ReceiverFunction implements Function2, SuspendFunctionMarker {
    public PluralsTextBinder(Object binder) {
        super(binder);
    }

    @Override
    public Object invoke(Object pluralsState, Object continuation) {
        PluralsState state = (PluralsState) pluralsState;
        PluralsHolder receiver = (PluralsHolder) this.receiver;
        Preconditions.checkNotNullParameter(state, 0);
        Object[] args = StringFormatter.createArray();
        StringBuilders.storeArg(args, state.count, 0);
        // The count is used twice: as the format argument stored in args and as the quantity that
        // picks the plural form.
        receiver.textView.setText(receiver.localeFormatter.getQuantityString(args, R.plurals.message,
                state.count));
        receiver.checkBox.setChecked(state.checked);
        return KotlinUnit.INSTANCE;
    }
}
