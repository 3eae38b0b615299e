/*
 * Forwards a selection from the variants carousel: a non-null index goes to the fragment's
 * selection listener together with the captured view.
 */
package app.factory;

import android.view.View;

import com.pelnorel.biz.catalog.view.variants.VariantsCarouselFragment;

public final class VariantsCarouselSelectionHandler extends BaseLambda implements FlowFunction {
    public final VariantsCarouselFragment fragment;
    public final View view;

    public VariantsCarouselSelectionHandler(View view, VariantsCarouselFragment fragment) {
        super(1);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Object invoke(Object index) {
        Number selectedIndex = (Number) index;
        if (selectedIndex != null) {
            VariantsCarouselFragment fragment = this.fragment;
            View view = this.view;
            VariantsSelectionListener listener = fragment.selectionListener;
            if (listener != null) {
                listener.onSelected(view, selectedIndex.intValue());
                return KotlinUnit.INSTANCE;
            }
        }
        // Reached when the index is null or no listener is set. A null index with a listener
        // present clears that listener's target selection; with no listener, nothing happens.
        VariantsSelectionListener listener = fragment.selectionListener;
        if (listener != null) {
            ViewHelpers.clearSelection(listener.target);
        }
        return KotlinUnit.INSTANCE;
    }
}
