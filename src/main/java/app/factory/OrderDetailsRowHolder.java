/*
 * Holds the views of one checkout order-details row and small helpers that bind text and
 * visibility to them. The constructor looks up each child view once by id in the row view it is
 * given. Later binding then reuses those references without searching the layout again. bindPair
 * shows or hides a label and value as one unit, and setHeader does the same for the quantity pair.
 * setDetailsVisibility toggles the details block, and formatText fills a string resource with one
 * argument using the row's own context.
 */
package app.factory;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.pelnorel.R;
import com.pelnorel.WaTextView;

public class OrderDetailsRowHolder extends CheckoutOrderRowHolder {
    /**
     * Each view field is assigned once in the constructor; findViewById returns null when the row
     * layout has no view with that id.
     */
    public final WaTextView quantityLabel;
    public final WaTextView quantityValue;
    public final WaTextView priceLabel;
    public final WaTextView priceValue;
    public final View details;
    public final WaTextView totalLabel;
    public final WaTextView totalValue;
    public final WaTextView itemLabel;
    public final WaTextView itemValue;
    public final WaTextView unitValue;
    public final WaTextView unitNote;
    public final WaTextView feeLabel;
    public final WaTextView feeValue;
    public final View footerDivider;
    public final WaTextView footerText;
    public final View bottomView;

    public OrderDetailsRowHolder(View view) {
        super(view);
        quantityLabel = view.findViewById(R.id.quantity_label);
        quantityValue = view.findViewById(R.id.quantity_value);
        priceLabel = view.findViewById(R.id.price_label);
        priceValue = view.findViewById(R.id.price_value);
        details = view.findViewById(R.id.details);
        totalLabel = view.findViewById(R.id.total_label);
        totalValue = view.findViewById(R.id.total_value);
        itemLabel = view.findViewById(R.id.item_label);
        itemValue = view.findViewById(R.id.item_value);
        unitValue = view.findViewById(R.id.unit_value);
        unitNote = view.findViewById(R.id.unit_note);
        feeLabel = view.findViewById(R.id.fee_label);
        feeValue = view.findViewById(R.id.fee_value);
        footerDivider = view.findViewById(R.id.footer_divider);
        footerText = view.findViewById(R.id.footer_text);
        bottomView = view.findViewById(R.id.bottom);
    }

    // An empty value hides the pair; the label is the given text or else the string resource.
    public void bindPair(WaTextView label, WaTextView value, ChatLock chatLock, String labelText, String valueText, int labelRes) {
        // TextUtils.isEmpty counts both null and "" as empty, so either hides both views and
        // leaves their old text in place.
        if (TextUtils.isEmpty(valueText)) {
            label.setVisibility(View.GONE);
            value.setVisibility(View.GONE);
            return;
        }
        // Only a null labelText falls back to labelRes, so an empty but non-null labelText gives
        // an empty label. Example: with labelText null and valueText "2", the label shows the
        // labelRes string and the value shows "2".
        label.setText(labelText != null ? labelText : label.getContext().getString(labelRes));
        value.setText(valueText);
        // Visibility is set on every non-empty bind because an earlier call with an empty value
        // may have left both views GONE.
        label.setVisibility(View.VISIBLE);
        value.setVisibility(View.VISIBLE);
    }

    public void setHeader(Context context, int visibility) {
        // Both quantity views take the same value, such as View.VISIBLE or View.GONE, so they
        // always appear and disappear together.
        quantityLabel.setVisibility(visibility);
        quantityValue.setVisibility(visibility);
    }

    public void setDetailsVisibility(int visibility) {
        details.setVisibility(visibility);
    }

    public String formatText(ChatLock chatLock, String text, int res) {
        // The text is the format argument of resource res; if that resource has no placeholder,
        // the text does not appear in the result.
        return itemView.getContext().getString(res, text);
    }
}
