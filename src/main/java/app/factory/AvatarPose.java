/*
 * A pose whose one stored field, selected, comes from the constructor's last argument.
 */
package app.factory;

import android.graphics.Bitmap;

public class AvatarPose {
    public final boolean selected;

    public AvatarPose(Bitmap bitmap, String name, int backgroundColor, boolean selected) {
        this.selected = selected;
    }
}
