/*
 * Finds the placeholder, hint title, hint body and footer views once, in the constructor, so
 * binding can reuse them. Any id that is missing from the layout leaves its field null.
 */
package app.factory;

import android.view.View;

import com.pelnorel.R;

public class EmptyStateViewHolder extends StatusRowViewHolder {
    public final View placeholderView;
    public final View hintTitleView;
    public final View hintBodyView;
    public final View footerView;

    public EmptyStateViewHolder(View view) {
        super(view);
        placeholderView = view.findViewById(R.id.placeholder);
        hintTitleView = view.findViewById(R.id.hint_title);
        hintBodyView = view.findViewById(R.id.hint_body);
        footerView = view.findViewById(R.id.footer);
    }
}
