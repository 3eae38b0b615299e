/*
 * Sets the updates adapter's state controller to state 1 when an event's payload is a
 * MutedStatusItem; any other payload is ignored. The event goes through
 * Guards.checkNotNullParameter first.
 */
package app.factory;

import com.pelnorel.updates.ui.adapter.UpdatesAdapter;

public final class UpdatesAdapterEventHandler extends FunctionBase implements FlowFunction {
    public final UpdatesAdapter adapter;

    public UpdatesAdapterEventHandler(UpdatesAdapter updatesAdapter) {
        super(1);
        this.adapter = updatesAdapter;
    }

    @Override
    public Object invoke(Object obj) {
        UpdatesEvent updatesEvent = (UpdatesEvent) obj;
        Guards.checkNotNullParameter(updatesEvent, 0);
        StateController stateController = this.adapter.stateController;
        if (updatesEvent.payload instanceof MutedStatusItem) {
            stateController.setState(1);
        }
        return KotlinUnit.INSTANCE;
    }
}
