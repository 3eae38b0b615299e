/*
 * Order row holder that finds the icon, the title, the emoji-capable description and an action
 * view by id once. The action is typed as a plain View, so any view type carrying R.id.action
 * fits.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;

public class ImageTextRowHolder extends CheckoutOrderRowHolder {
    public final ImageView icon;
    public final TextView title;
    public final TextEmojiLabel description;
    public final View action;

    public ImageTextRowHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.icon);
        title = view.findViewById(R.id.title);
        description = view.findViewById(R.id.description);
        action = view.findViewById(R.id.action);
    }
}
