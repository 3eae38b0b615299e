/*
 * Forwards each StatusListState from a flow to the muted statuses view model's updateStatuses
 * after a null check, returning KotlinUnit.INSTANCE.
 */
package app.factory;

import com.pelnorel.updates.ui.statusmuting.MutedStatusesViewModel;

public final class MutedStatusesUpdateHandler extends FunctionBase implements FlowFunction {
    public final MutedStatusesViewModel model;

    public MutedStatusesUpdateHandler(MutedStatusesViewModel mutedStatusesViewModel) {
        super(1);
        this.model = mutedStatusesViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        StatusListState statusListState = (StatusListState) obj;
        MutedStatusesViewModel mutedStatusesViewModel = this.model;
        Guards.checkNotNull(statusListState);
        mutedStatusesViewModel.updateStatuses(statusListState);
        return KotlinUnit.INSTANCE;
    }
}
