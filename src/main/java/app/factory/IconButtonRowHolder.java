/*
 * Holder that finds the icon, title and button views by id once, when created. Binding can then
 * set their content without searching the view tree again.
 */
package app.factory;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnorel.R;

public class IconButtonRowHolder extends CheckoutActionRowHolder {
    public final ImageView icon;
    public final TextView title;
    public final Button button;

    public IconButtonRowHolder(View view) {
        super(view);
        icon = view.findViewById(R.id.icon);
        title = view.findViewById(R.id.title);
        button = view.findViewById(R.id.button);
    }
}
