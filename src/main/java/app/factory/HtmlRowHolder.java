/*
 * Holder for an HTML row: looks up the title TextView and the emoji-capable body label once, from
 * the row view.
 */
package app.factory;

import android.view.View;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;

public class HtmlRowHolder extends CheckoutActionRowHolder {
    public final TextView title;
    public final TextEmojiLabel body;

    public HtmlRowHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        body = view.findViewById(R.id.body);
    }
}
