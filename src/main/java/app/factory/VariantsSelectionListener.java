package app.factory;

import android.view.View;
import android.view.ViewGroup;

public class VariantsSelectionListener {
    public final ViewGroup target;

    public VariantsSelectionListener(ViewGroup target) {
        this.target = target;
    }

    // Marks the variant at index as the selected one among the target's options.
    public void onSelected(View view, int index) {
        ViewHelpers.clearSelection(target);
        target.getChildAt(index).setSelected(true);
    }
}
