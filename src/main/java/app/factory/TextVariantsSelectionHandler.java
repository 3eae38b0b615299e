/*
 * Forwards a selection from the text variants sheet: a non-null index goes to the sheet's
 * selection listener together with the captured view.
 */
package app.factory;

import android.view.View;

import com.pelnorel.biz.catalog.view.variants.TextVariantsBottomSheet;

public final class TextVariantsSelectionHandler extends BaseLambda implements FlowFunction {
    public final TextVariantsBottomSheet sheet;
    public final View view;

    public TextVariantsSelectionHandler(View view, TextVariantsBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
        this.view = view;
    }

    @Override
    public Object invoke(Object index) {
        Number selectedIndex = (Number) index;
        if (selectedIndex != null) {
            TextVariantsBottomSheet sheet = this.sheet;
            View view = this.view;
            VariantsSelectionListener listener = sheet.selectionListener;
            if (listener != null) {
                listener.onSelected(view, selectedIndex.intValue());
                return KotlinUnit.INSTANCE;
            }
        }
        // Reached when the index is null or no listener is set. A null index with a listener
        // present clears that listener's target selection; with no listener, nothing happens.
        VariantsSelectionListener listener = sheet.selectionListener;
        if (listener != null) {
            ViewHelpers.clearSelection(listener.target);
        }
        return KotlinUnit.INSTANCE;
    }
}
