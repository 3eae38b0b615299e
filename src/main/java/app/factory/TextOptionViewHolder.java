/*
 * Shows one selectable text option with its value, its availability text and a selection mark. The
 * row switches between a selected state that ignores taps and an unselected state that reacts to
 * them through a single listener created in the constructor.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.facebook.redex.ViewOnClickCListenerShape8S0100000_2;
import com.pelnorel.R;

public final class TextOptionViewHolder extends CheckoutRowHolder {
    public final TextView availabilityView;
    public final View.OnClickListener clickListener;
    public final TextView valueView;
    public final View selectionMark;
    
    // External dependencies
    public final FlowFunction fieldGroup;

    public TextOptionViewHolder(View view, FlowFunction fieldGroup) {
        super(view);
        this.fieldGroup = fieldGroup;
        this.valueView = FieldMapper.findTextView(view, R.id.text_options_value);
        this.availabilityView = FieldMapper.findTextView(view, R.id.text_options_availability);
        this.selectionMark = view.findViewById(R.id.text_options_selection_mark);
        this.clickListener = new ViewOnClickCListenerShape8S0100000_2(this, 3);

        // Replaces the label announced for the row's accessibility click action with a string
        // resource.
        ViewHelpers.replaceAccessibilityAction(this.itemView, AccessibilityActions.CLICK, null, view.getResources().getString(R.string.APKTOOL_DUMMYVAL_0x7f121a3a));
    }

    /**
     * A selected row shows the mark, drops the listener and turns clicking off. An unselected row
     * hides the mark with INVISIBLE, so the row keeps its layout space. Setting a non-null
     * listener again also makes the view clickable again.
     */
    public final void setSelectedState(boolean z) {
        if (z) {
            Preconditions.checkNotNull(this.selectionMark);
            this.selectionMark.setVisibility(View.VISIBLE);
            this.itemView.setSelected(true);
            this.itemView.setOnClickListener(null);
            this.itemView.setClickable(false);
            return;
        }
        Preconditions.checkNotNull(this.selectionMark);
        this.selectionMark.setVisibility(View.INVISIBLE);
        this.itemView.setSelected(false);
        this.itemView.setOnClickListener(clickListener);
    }
}
