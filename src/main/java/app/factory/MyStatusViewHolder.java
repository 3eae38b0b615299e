/*
 * Holds the views of the viewer's own status row. The base status contact holder handles the
 * shared parts, and this subclass looks up the indicator and subtitle views in the row layout.
 */
package app.factory;

import android.view.View;
import android.widget.ImageView;

import com.pelnorel.R;
import com.pelnorel.TextEmojiLabel;

public class MyStatusViewHolder extends StatusContactHolder {
    public final View indicatorView;
    public final TextEmojiLabel subtitleLabel;
    public ImageView statusBadge;

    public MyStatusViewHolder(View view, StatusListListener listener, ContactPhotoLoader photoLoader) {
        super(view, listener, photoLoader);
        indicatorView = view.findViewById(R.id.indicator);
        subtitleLabel = view.findViewById(R.id.subtitle);
    }
}
