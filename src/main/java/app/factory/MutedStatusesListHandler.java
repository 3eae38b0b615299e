/*
 * Applies a new list of muted statuses to the muted statuses screen by toggling the empty-state
 * text and handing the list to the adapter's differ. Both the text view and the adapter must be
 * set on the activity first, or Guards.uninitialized is thrown.
 */
package app.factory;

import android.view.View;

import com.facebook.redex.IDxCallbackShape90S0200000_2;
import com.pelnorel.updates.ui.statusmuting.MutedStatusesActivity;
import com.pelnorel.updates.ui.statusmuting.MutedStatusesAdapter;

import java.util.List;

public final class MutedStatusesListHandler extends FunctionBase implements FlowFunction {
    public final MutedStatusesActivity activity;

    public MutedStatusesListHandler(MutedStatusesActivity mutedStatusesActivity) {
        super(1);
        this.activity = mutedStatusesActivity;
    }

    @Override
    public Object invoke(Object obj) {
        List statuses = (List) obj;
        View view = this.activity.noStatusesTextView;
        if (view != null) {
            // Passes 1 for an empty list and 0 otherwise to FileFactory.toVisibility, which picks
            // the text view's visibility.
            view.setVisibility(FileFactory.toVisibility(statuses.isEmpty() ? 1 : 0));
            MutedStatusesAdapter mutedStatusesAdapter = this.activity.adapter;
            if (mutedStatusesAdapter != null) {
                ViewHelpers.ensureNotNull(mutedStatusesAdapter.diffCallback);
                // The callback compares the adapter's current statuses with the new list; after
                // submission it replaces the adapter's stored callback.
                MutedStatusesDiffCallback diffCallback = new MutedStatusesDiffCallback(mutedStatusesAdapter.statuses, statuses);
                ((ListDiffer) mutedStatusesAdapter.differLazy.getValue()).submit(new IDxCallbackShape90S0200000_2(statuses, 5, mutedStatusesAdapter), diffCallback);
                mutedStatusesAdapter.diffCallback = diffCallback;
                return KotlinUnit.INSTANCE;
            }
            throw Guards.uninitialized("adapter");
        }
        throw Guards.uninitialized("noStatusesTextView");
    }
}
